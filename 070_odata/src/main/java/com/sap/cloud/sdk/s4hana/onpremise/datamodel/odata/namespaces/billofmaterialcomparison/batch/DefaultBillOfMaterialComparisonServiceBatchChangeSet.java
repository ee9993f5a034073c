/*
 * A change set within a bill-of-material comparison batch. It is created only by
 * DefaultBillOfMaterialComparisonServiceBatch and returns the fluent self type for chained calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BillOfMaterialComparisonService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the {@link BillOfMaterialComparisonServiceBatchChangeSet} interface.
 */
@SuppressWarnings( "RedundantSuppression" )
public class DefaultBillOfMaterialComparisonServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BillOfMaterialComparisonServiceBatch, BillOfMaterialComparisonServiceBatchChangeSet>
    implements
    BillOfMaterialComparisonServiceBatchChangeSet
{
    @Nonnull
    private final BillOfMaterialComparisonService service;

    /**
     * The constructor is package-private, so change sets are obtained through beginChangeSet on
     * the batch rather than built directly.
     */
    DefaultBillOfMaterialComparisonServiceBatchChangeSet(
        @Nonnull final DefaultBillOfMaterialComparisonServiceBatch batchFluentHelper,
        @Nonnull final BillOfMaterialComparisonService service )
    {
        // The same batch object fills both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBillOfMaterialComparisonServiceBatchChangeSet getThis() {
        return this;
    }

}
