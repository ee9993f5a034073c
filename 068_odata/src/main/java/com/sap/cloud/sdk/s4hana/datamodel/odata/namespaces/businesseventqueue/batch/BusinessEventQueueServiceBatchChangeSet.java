package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessEventQueueService}
 */
public interface BusinessEventQueueServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BusinessEventQueueServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BusinessEventQueueServiceBatch>
{}
