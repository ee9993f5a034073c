/*
 * Holds the write operations of one change set within a billing document batch. The batch helper's
 * beginChangeSet creates it and passes in that helper and the service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BillingDocumentService;

import javax.annotation.Nonnull;

/**
 * This is the default implementation of a Change Set (for Write operations) in
 * a batch request. Generic version: {@link BatchChangeSetFluentHelperBasic}.
 */
public class DefaultBillingDocumentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BillingDocumentServiceBatch, BillingDocumentServiceBatchChangeSet>
    implements
    BillingDocumentServiceBatchChangeSet
{

    @SuppressWarnings( "unused" )
    @Nonnull
    private final BillingDocumentService service;

    /**
     * The constructor is package-private, so only code in this package can create change sets;
     * beginChangeSet in the batch helper is the caller shown.
     */
    DefaultBillingDocumentServiceBatchChangeSet( @Nonnull DefaultBillingDocumentServiceBatch batchFluentHelper,
        @Nonnull BillingDocumentService service )
    {
        // The same batch helper object fills both base-constructor arguments, because it is both
        // the batch interface and the base batch helper.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete change set type so that chained calls keep it.
     */
    @Nonnull
    @Override
    protected DefaultBillingDocumentServiceBatchChangeSet getThis()
    {
        return this;
    }
}
