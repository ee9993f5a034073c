package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BillingDocumentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link BillingDocumentServiceBatchChangeSet}, providing change set operations for
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocument} related requests.
 *
 */
 
public class DefaultBillingDocumentServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<BillingDocumentServiceBatch, BillingDocumentServiceBatchChangeSet> implements BillingDocumentServiceBatchChangeSet
{
    @Nonnull
    private final BillingDocumentService service;

    /**
    * Constructs a new batch fluent helper from the given service.
    *
    * @param batchFluentHelper the batch fluent helper to be used
    * @param service the service
    */
    DefaultBillingDocumentServiceBatchChangeSet( @Nonnull final DefaultBillingDocumentServiceBatch batchFluentHelper, @Nonnull final BillingDocumentService service )
    {
        // The same batch helper fills both superclass arguments. The constructor is
        // package-private, so change sets come only from this package, such as beginChangeSet.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning this keeps the concrete change set type for chained calls.
     */
    @Nonnull
    @Override
    protected DefaultBillingDocumentServiceBatchChangeSet getThis()
    {
        return this;
    }
}
