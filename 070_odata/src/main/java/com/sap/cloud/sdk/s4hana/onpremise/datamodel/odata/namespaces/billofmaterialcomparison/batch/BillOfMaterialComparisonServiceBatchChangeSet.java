package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper for creating a change set of a Batch request.
 */
@SuppressWarnings( "RedundantSuppression" )
public interface BillOfMaterialComparisonServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BillOfMaterialComparisonServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BillOfMaterialComparisonServiceBatch>
{
}
