/*
 * Builds batch requests for the billing document service. It stores the service and the path that
 * batch requests go to, and gives that path to the base helper through
 * getServicePathForBatchRequest. It also opens write change sets that are bound to this batch and
 * to the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BillingDocumentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the fluent helper for batch requests. Generic
 * version: {@link BatchFluentHelperBasic}.
 */
public class DefaultBillingDocumentServiceBatch
    extends
    BatchFluentHelperBasic<BillingDocumentServiceBatch, BillingDocumentServiceBatchChangeSet>
    implements
    BillingDocumentServiceBatch
{
    @Nonnull
    private final BillingDocumentService service;
    @Nonnull
    private final String servicePath;

    public DefaultBillingDocumentServiceBatch( @Nonnull BillingDocumentService service )
    {
        // When no path is given, the batch goes to the default API_BILLING_DOCUMENT_SRV path under
        // /sap/opu/odata/sap.
        this(service, "/sap/opu/odata/sap/API_BILLING_DOCUMENT_SRV");
    }

    public DefaultBillingDocumentServiceBatch( @Nonnull BillingDocumentService service,
        @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so that fluent calls made in the base class keep this class's
     * type.
     */
    @Nonnull
    @Override
    protected DefaultBillingDocumentServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BillingDocumentServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that holds this batch and the stored service.
        return new DefaultBillingDocumentServiceBatchChangeSet(this, service);
    }
}
