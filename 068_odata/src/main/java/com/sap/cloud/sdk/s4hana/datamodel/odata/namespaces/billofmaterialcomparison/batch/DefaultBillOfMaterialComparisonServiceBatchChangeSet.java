/*
 * Groups operations into one change set inside a bill of material comparison batch. The batch's
 * beginChangeSet creates it, and it keeps the service it was given. getThis returns the instance
 * so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BillOfMaterialComparisonService;

import javax.annotation.Nonnull;

/**
 * OData batch request with change set context.
 * 
 *
 */
public class DefaultBillOfMaterialComparisonServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BillOfMaterialComparisonServiceBatch, BillOfMaterialComparisonServiceBatchChangeSet>
    implements
    BillOfMaterialComparisonServiceBatchChangeSet
{

    @Nonnull
    private final BillOfMaterialComparisonService service;

    /**
     * Package-private, so code outside this package can get change sets only through
     * beginChangeSet.
     */
    DefaultBillOfMaterialComparisonServiceBatchChangeSet(
        @Nonnull final DefaultBillOfMaterialComparisonServiceBatch batchFluentHelper,
        @Nonnull final BillOfMaterialComparisonService service )
    {
        // The same batch fills both base arguments, since it is both a BatchFluentHelperBasic and
        // a BillOfMaterialComparisonServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBillOfMaterialComparisonServiceBatchChangeSet getThis()
    {
        return this;
    }

}
