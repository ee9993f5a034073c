/*
 * Starts a read of BillingDocumentItem entities. The subclass only names the entity type that
 * FluentHelperRead maps results to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemSelectable;

import javax.annotation.Nonnull;

public class BillingDocumentItemFluentHelper extends
    FluentHelperRead<BillingDocumentItemFluentHelper, BillingDocumentItem, BillingDocumentItemSelectable>
{

    /**
     * @param servicePath
     *              Path of the OData service.
     * @param entityCollection
     *              Name of the entity collection.
     */
    public BillingDocumentItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The service path and the entity collection name are passed unchanged to the base.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #BillingDocumentItemFluentHelper(String, String)}
     */
    @Deprecated
    public BillingDocumentItemFluentHelper( @Nonnull final String servicePath )
    {
        // The deprecated form leaves out the entity collection name and passes only the service
        // path.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentItem> getEntityClass()
    {
        // Fixes the result type to BillingDocumentItem.
        return BillingDocumentItem.class;
    }
}
