package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * OData batch request with change set context.
 * 
 *
 */
public interface BillOfMaterialComparisonServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BillOfMaterialComparisonServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BillOfMaterialComparisonServiceBatch>
{

}
