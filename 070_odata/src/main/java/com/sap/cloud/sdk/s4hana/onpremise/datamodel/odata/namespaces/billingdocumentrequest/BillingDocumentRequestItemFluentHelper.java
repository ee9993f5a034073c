package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to fetch a collection of BillingDocumentRequestItem by a query from a service.
 * <p>
 * Location of a service: virtualHost:port/path
 */
public class BillingDocumentRequestItemFluentHelper
    extends
    FluentHelperRead<BillingDocumentRequestItemFluentHelper, BillingDocumentRequestItem, BillingDocumentRequestItemSelectable>
{

    /**
     * Preferred constructor with an explicit entity set path. That path may differ from the
     * default when the service was extended.
     */
    public BillingDocumentRequestItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new request.
     *
     * @param servicePath
     *            The path of the OData service.
     */
    @Deprecated
    public BillingDocumentRequestItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentRequestItem> getEntityClass()
    {
        // Type that each returned item entry is read into.
        return BillingDocumentRequestItem.class;
    }
}
