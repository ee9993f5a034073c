package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Default interface for grouping operations that modify data into change sets
 * when communicating with the CustomerDataReturnFileDownloadService service via OData batch operations.
 */
public interface CustomerDataReturnFileDownloadServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<CustomerDataReturnFileDownloadServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<CustomerDataReturnFileDownloadServiceBatch>
{

}
