package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Helper Class for Project Service Batch
 */
public interface ProjectServiceBatch extends FluentHelperServiceBatch<ProjectServiceBatch, ProjectServiceBatchChangeSet>
{
}
