/*
 * Holds one change set inside a sales document reason batch. It is created only through the
 * batch's beginChangeSet, which passes in that batch and its service. It adds no operations of its
 * own: the generic base supplies them and calls getThis to keep the concrete type when chaining.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesAndDistributionDocumentOrderReasonService;

import javax.annotation.Nonnull;

public class DefaultSalesAndDistributionDocumentOrderReasonServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesAndDistributionDocumentOrderReasonServiceBatch, SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet>
    implements
    SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet
{
    @Nonnull
    private final SalesAndDistributionDocumentOrderReasonService service;

    DefaultSalesAndDistributionDocumentOrderReasonServiceBatchChangeSet(
        @Nonnull final DefaultSalesAndDistributionDocumentOrderReasonServiceBatch batchFluentHelper,
        @Nonnull final SalesAndDistributionDocumentOrderReasonService service )
    {
        // The same batch object is passed for both base-class parameters, which ties the change
        // set to the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultSalesAndDistributionDocumentOrderReasonServiceBatchChangeSet getThis()
    {
        return this;
    }

}
