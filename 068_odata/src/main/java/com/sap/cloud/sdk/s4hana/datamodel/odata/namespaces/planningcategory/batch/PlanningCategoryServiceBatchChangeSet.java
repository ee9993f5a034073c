package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.PlanningCategoryService}
 */
public interface PlanningCategoryServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PlanningCategoryServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PlanningCategoryServiceBatch>
{}
