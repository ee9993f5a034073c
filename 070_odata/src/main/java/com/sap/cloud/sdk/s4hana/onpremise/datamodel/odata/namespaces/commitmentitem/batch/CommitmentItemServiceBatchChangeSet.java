package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for the OData service: CommitmentItemService.
 */
public interface CommitmentItemServiceBatchChangeSet
  extends
    FluentHelperBatchChangeSet<CommitmentItemServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CommitmentItemServiceBatch>{
}
