package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper for Batch requests (readAll, read or execute function import methods).
 */
@SuppressWarnings( { "GrazieInspection", "RedundantSuppression" } )
public interface BillOfMaterialComparisonServiceBatch
    extends
    FluentHelperServiceBatch<BillOfMaterialComparisonServiceBatch, BillOfMaterialComparisonServiceBatchChangeSet>
{
}
