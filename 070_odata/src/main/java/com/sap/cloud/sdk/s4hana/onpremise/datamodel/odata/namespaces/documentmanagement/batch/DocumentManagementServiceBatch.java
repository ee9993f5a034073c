package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch for DocumentManagementService. Collects CRUD actions for performing in a single request.
 */
public interface DocumentManagementServiceBatch
    extends
        FluentHelperServiceBatch<DocumentManagementServiceBatch, DocumentManagementServiceBatchChangeSet>
{

}
