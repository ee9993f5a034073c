package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the batch operations provided by the MaterialPlanningDataService.
 * <p>
 * Batch requests are used to execute multiple operations in a single request. You can use
 * <pre>beginChangeSet()</pre> to create a change set within the batch request.
 *
 * @see FluentHelperServiceBatch
 */
public interface MaterialPlanningDataServiceBatch
    extends
    FluentHelperServiceBatch<MaterialPlanningDataServiceBatch, MaterialPlanningDataServiceBatchChangeSet>
{
}
