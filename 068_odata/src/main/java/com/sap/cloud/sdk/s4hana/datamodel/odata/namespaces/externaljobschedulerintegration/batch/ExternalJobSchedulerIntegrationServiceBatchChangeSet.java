package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Service to perform transactional creates, updates, and deletes in a single request.
 */
public interface ExternalJobSchedulerIntegrationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ExternalJobSchedulerIntegrationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ExternalJobSchedulerIntegrationServiceBatch>
{
}
