package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Use this class for executing OData batch operation.
 */
public interface BusinessAreaServiceBatch
    extends
    FluentHelperServiceBatch<BusinessAreaServiceBatch, BusinessAreaServiceBatchChangeSet>
{

}
