package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * ChangeSet of sequential, dependent requests.
 *
 * @see DefaultPlanningCategoryServiceBatch#beginChangeSet()
 */

public interface PlanningCategoryServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PlanningCategoryServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PlanningCategoryServiceBatch>
{
}
