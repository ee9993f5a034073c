package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Enables batching of multiple **SAP S/4HANA** operations. Batch methods like <code>execute</code> or
 * <code>beginChangeSet</code> are available from {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch}
 *
 */
public interface BusinessEventQueueServiceBatch
    extends
        FluentHelperServiceBatch<BusinessEventQueueServiceBatch, BusinessEventQueueServiceBatchChangeSet>
{

}
