package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BillingDocumentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link BillingDocumentServiceBatch}, providing batch operations for
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocument} related requests.
 *
 */
 
public class DefaultBillingDocumentServiceBatch extends BatchFluentHelperBasic<BillingDocumentServiceBatch, BillingDocumentServiceBatchChangeSet> implements BillingDocumentServiceBatch
{
    @Nonnull
    private final BillingDocumentService service;
    @Nonnull
    private final String servicePath;

    /**
    * Constructs a new batch fluent helper from the given service.
    *
    * @param service the service
    */
    public DefaultBillingDocumentServiceBatch( @Nonnull final BillingDocumentService service )
    {
        // Without an explicit path, batch requests go to this default service path.
        this(service, "/sap/opu/odata/sap/API_BILLING_DOCUMENT_SRV");
    }

    /**
    * Constructs a new batch fluent helper from the given service.
    *
    * @param service the service
    * @param servicePath the service path
    */
    public DefaultBillingDocumentServiceBatch( @Nonnull final BillingDocumentService service, @Nonnull final String servicePath )
    {
        // Both values are stored exactly as given.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path fixed at construction, so every batch request built by this helper uses
        // the same path.
        return servicePath;
    }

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
        // Each call creates a new change set bound to this batch and to the same service instance.
        return new DefaultBillingDocumentServiceBatchChangeSet( this, this.service );
    }
}
