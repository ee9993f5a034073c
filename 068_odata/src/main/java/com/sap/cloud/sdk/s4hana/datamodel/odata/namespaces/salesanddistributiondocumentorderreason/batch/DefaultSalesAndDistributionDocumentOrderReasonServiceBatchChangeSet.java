/*
 * A change set tied to the batch that opened it, built with that batch and the shared service. Its
 * constructor has no access modifier, so only classes in this package can create one, as
 * beginChangeSet does. getThis gives the generic base the concrete type for fluent chaining.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesAndDistributionDocumentOrderReasonService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet}.
 */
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
        // The same batch object fills both base-constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesAndDistributionDocumentOrderReasonServiceBatchChangeSet getThis()
    {
        // Returning this rather than a new object keeps chained calls on the same change set.
        return this;
    }
}
