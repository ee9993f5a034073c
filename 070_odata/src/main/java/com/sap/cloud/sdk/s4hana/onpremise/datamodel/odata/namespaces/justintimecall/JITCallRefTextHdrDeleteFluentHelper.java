/*
 * Wraps a JITCallRefTextHdr for the generic delete helper. The constructor forwards the service
 * path, and in the non-deprecated form the entity collection, to FluentHelperDelete. getEntity
 * returns the stored entity, whose InternalJITCallNumber and JITRefType form its key per
 * JITCallRefTextHdr.getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Delete operation for the entity type {@link JITCallRefTextHdr}.
 */
public class JITCallRefTextHdrDeleteFluentHelper extends FluentHelperDelete<JITCallRefTextHdrDeleteFluentHelper, JITCallRefTextHdr>
{
	/**
	 * Final and set in either constructor, so getEntity always returns the instance the helper was
	 * built with.
	 */
	private final JITCallRefTextHdr entity;

    /**
     * @deprecated Use {@link #JITCallRefTextHdrDeleteFluentHelper(String, JITCallRefTextHdr,String)} instead.
     */
	@Deprecated
    public JITCallRefTextHdrDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextHdr entity ) {
		super(servicePath);
		this.entity = entity;
	}

    public JITCallRefTextHdrDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextHdr entity, @Nonnull final String entityCollection ) {
    
        super(servicePath, entityCollection);
        this.entity = entity;
    }

	@Override
	@Nonnull
	protected JITCallRefTextHdr getEntity() {
		return entity;
	}
}
