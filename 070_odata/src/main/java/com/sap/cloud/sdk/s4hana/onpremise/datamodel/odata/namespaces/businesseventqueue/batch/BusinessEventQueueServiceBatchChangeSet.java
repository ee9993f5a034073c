package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 *
 * An instance to collect multiple CUD operations executed as a transactional changeset.
 *
 */
public interface BusinessEventQueueServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<BusinessEventQueueServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<BusinessEventQueueServiceBatch>
{

}
