package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch of individual, parallel requests.
 */
public interface PlanningCategoryServiceBatch
    extends
    FluentHelperServiceBatch<PlanningCategoryServiceBatch, PlanningCategoryServiceBatchChangeSet>
{
}
