/*
 * Carries a JITCallRefTextCompMatl entity into the generic update helper. The constructor hands
 * the service path, and optionally the entity collection, to FluentHelperUpdate, and getEntity
 * hands back the stored entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Update operation for the entity type {@link JITCallRefTextCompMatl}.
 */
public class JITCallRefTextCompMatlUpdateFluentHelper extends FluentHelperUpdate<JITCallRefTextCompMatlUpdateFluentHelper, JITCallRefTextCompMatl>
{
	/**
	 * Set once in the constructor and never replaced; getEntity returns this same reference, so
	 * later changes made to the entity object are visible through it.
	 */
	private final JITCallRefTextCompMatl entity;

    /**
     * @deprecated Use {@link #JITCallRefTextCompMatlUpdateFluentHelper(String, JITCallRefTextCompMatl,String)} instead.
     */
	@Deprecated
    public JITCallRefTextCompMatlUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextCompMatl entity ) {
		super(servicePath);
		this.entity = entity;
	}

    public JITCallRefTextCompMatlUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextCompMatl entity, @Nonnull final String entityCollection ) {
    
        super(servicePath, entityCollection);
        this.entity = entity;
    }

	@Override
	@Nonnull
	protected JITCallRefTextCompMatl getEntity() {
		return entity;
	}
}
