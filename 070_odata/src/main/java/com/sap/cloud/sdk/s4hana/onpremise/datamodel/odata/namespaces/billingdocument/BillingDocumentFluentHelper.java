/*
 * Starts a read of BillingDocument entities from an OData service. The only class-specific work is
 * naming the entity type that FluentHelperRead maps results to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentSelectable;

import javax.annotation.Nonnull;

public class BillingDocumentFluentHelper extends
    FluentHelperRead<BillingDocumentFluentHelper, BillingDocument, BillingDocumentSelectable>
{

    /**
     * @param servicePath
     *              Path of the OData service.
     * @param entityCollection
     *              Name of the entity collection.
     */
    public BillingDocumentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both the service path and the entity collection name go straight to FluentHelperRead.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #BillingDocumentFluentHelper(String, String)}
     */
    @Deprecated
    public BillingDocumentFluentHelper( @Nonnull final String servicePath )
    {
        // The deprecated form passes only the service path and no entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocument> getEntityClass()
    {
        // Fixes the result type to BillingDocument.
        return BillingDocument.class;
    }
}
