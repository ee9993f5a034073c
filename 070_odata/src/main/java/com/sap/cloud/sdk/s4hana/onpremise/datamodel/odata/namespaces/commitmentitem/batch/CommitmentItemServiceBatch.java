package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the OData service: CommitmentItemService.
 */
public interface CommitmentItemServiceBatch
  extends
    FluentHelperServiceBatch<CommitmentItemServiceBatch, CommitmentItemServiceBatchChangeSet>{
}
