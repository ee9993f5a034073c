/*
 * Wraps a JITCallRefTextHdr for the generic create helper. The constructor passes the service
 * path, plus the entity collection in the non-deprecated form, to FluentHelperCreate and keeps the
 * entity, which getEntity returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Create operation for the entity type {@link JITCallRefTextHdr}.
 */
public class JITCallRefTextHdrCreateFluentHelper extends FluentHelperCreate<JITCallRefTextHdrCreateFluentHelper, JITCallRefTextHdr>
{
	private final JITCallRefTextHdr entity;

    /**
     * @deprecated Use {@link #JITCallRefTextHdrCreateFluentHelper(String, JITCallRefTextHdr,String)} instead.
     */
	@Deprecated
    public JITCallRefTextHdrCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextHdr entity ) {
		// No entity collection is passed here, so choosing one is left to FluentHelperCreate.
		super(servicePath);
		this.entity = entity;
	}

    public JITCallRefTextHdrCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextHdr entity, @Nonnull final String entityCollection ) {
    
        super(servicePath, entityCollection);
        this.entity = entity;
    }

	@Override
	@Nonnull
	protected JITCallRefTextHdr getEntity() {
		return entity;
	}
}
