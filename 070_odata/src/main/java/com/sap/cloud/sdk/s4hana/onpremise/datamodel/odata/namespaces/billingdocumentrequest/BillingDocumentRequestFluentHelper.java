package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to fetch a collection of BillingDocumentRequest by a query from a service.
 * <p>
 * Location of a service: virtualHost:port/path
 */
public class BillingDocumentRequestFluentHelper
    extends
    FluentHelperRead<BillingDocumentRequestFluentHelper, BillingDocumentRequest, BillingDocumentRequestSelectable>
{

    /**
     * Preferred constructor. It passes an explicit entity set path, which can differ from the
     * default when the service was extended.
     */
    public BillingDocumentRequestFluentHelper(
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
    public BillingDocumentRequestFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentRequest> getEntityClass()
    {
        // Type that each entry of the fetched collection is read into.
        return BillingDocumentRequest.class;
    }
}
