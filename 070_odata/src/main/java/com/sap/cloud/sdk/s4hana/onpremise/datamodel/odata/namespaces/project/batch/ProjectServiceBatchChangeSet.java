package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Helper Class for Project Batch Change Set
 */
public interface ProjectServiceBatchChangeSet extends FluentHelperBatchChangeSet<ProjectServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProjectServiceBatch>
{

}
