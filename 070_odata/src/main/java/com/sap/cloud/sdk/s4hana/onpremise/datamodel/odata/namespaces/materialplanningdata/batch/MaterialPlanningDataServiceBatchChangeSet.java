package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for creating a change set containing one or multiple operations, which is then added to a batch
 * request.
 *
 * @see FluentHelperBatchChangeSet
 * @see FluentHelperBatchEndChangeSet
 */
public interface MaterialPlanningDataServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MaterialPlanningDataServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaterialPlanningDataServiceBatch>
{
}
