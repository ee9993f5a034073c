/*
 * Wraps a JITCallRefTextHdr for the generic update helper. The constructor forwards the service
 * path, and in the non-deprecated form the entity collection, to FluentHelperUpdate, and stores
 * the entity that getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Update operation for the entity type {@link JITCallRefTextHdr}.
 */
public class JITCallRefTextHdrUpdateFluentHelper extends FluentHelperUpdate<JITCallRefTextHdrUpdateFluentHelper, JITCallRefTextHdr>
{
	/**
	 * Each setter of the entity passes the field name and its previous value to
	 * rememberChangedField before assigning, so the instance kept here carries whatever that call
	 * tracks.
	 */
	private final JITCallRefTextHdr entity;

    /**
     * @deprecated Use {@link #JITCallRefTextHdrUpdateFluentHelper(String, JITCallRefTextHdr,String)} instead.
     */
	@Deprecated
    public JITCallRefTextHdrUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextHdr entity ) {
		super(servicePath);
		this.entity = entity;
	}

    public JITCallRefTextHdrUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextHdr entity, @Nonnull final String entityCollection ) {
    
        super(servicePath, entityCollection);
        this.entity = entity;
    }

	@Override
	@Nonnull
	protected JITCallRefTextHdr getEntity() {
		return entity;
	}
}
