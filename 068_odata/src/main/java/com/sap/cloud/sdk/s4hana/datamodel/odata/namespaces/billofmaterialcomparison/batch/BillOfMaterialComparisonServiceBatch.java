package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * OData batch request.
 * 
 *
 */
public interface BillOfMaterialComparisonServiceBatch
    extends
    FluentHelperServiceBatch<BillOfMaterialComparisonServiceBatch, BillOfMaterialComparisonServiceBatchChangeSet>
{

}
