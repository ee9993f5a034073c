package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Default interface for grouping change sets and requests when communicating with
 * the CustomerDataReturnFileDownloadService service via OData batch operations.
 */
public interface CustomerDataReturnFileDownloadServiceBatch
    extends FluentHelperServiceBatch<CustomerDataReturnFileDownloadServiceBatch, CustomerDataReturnFileDownloadServiceBatchChangeSet>
{

}
