package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request builder for the external job scheduler integration service.
 */
public interface ExternalJobSchedulerIntegrationServiceBatch
    extends
    FluentHelperServiceBatch<ExternalJobSchedulerIntegrationServiceBatch, ExternalJobSchedulerIntegrationServiceBatchChangeSet>
{
}
