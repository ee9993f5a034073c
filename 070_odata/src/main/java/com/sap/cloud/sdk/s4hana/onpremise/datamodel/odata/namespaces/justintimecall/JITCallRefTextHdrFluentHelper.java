/*
 * Sets up a read of JITCallRefTextHdr entities. The constructors only forward the service path and
 * the optional entity collection to FluentHelperRead, and getEntityClass tells the base class
 * which VdmEntity subclass to work with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextHdrSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API for the GetAll operations for the entity type {@link JITCallRefTextHdr}.
 */
public class JITCallRefTextHdrFluentHelper extends FluentHelperRead<JITCallRefTextHdrFluentHelper, JITCallRefTextHdr, JITCallRefTextHdrSelectable>
{
    public JITCallRefTextHdrFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
    
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #JITCallRefTextHdrFluentHelper(String,String)} instead.
     */
	@Deprecated
    public JITCallRefTextHdrFluentHelper( @Nonnull final String servicePath ) {
        // Without an entity collection argument, choosing the collection is left to
        // FluentHelperRead.
        super(servicePath);
    }

	@Override
	@Nonnull
	protected Class<JITCallRefTextHdr> getEntityClass() {
		return JITCallRefTextHdr.class;
	}
}
