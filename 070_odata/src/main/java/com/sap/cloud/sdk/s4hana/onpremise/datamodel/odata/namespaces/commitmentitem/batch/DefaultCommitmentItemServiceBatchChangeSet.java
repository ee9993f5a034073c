/*
 * Change-set helper for commitment item batches. It is created only by the batch helper in its
 * package and is tied to that batch. Grouping of operations is inherited from
 * BatchChangeSetFluentHelperBasic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CommitmentItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the Change Set fluent helper class for the OData Service : CommitmentItemService.
 */

public class DefaultCommitmentItemServiceBatchChangeSet
  extends
    BatchChangeSetFluentHelperBasic<CommitmentItemServiceBatch, CommitmentItemServiceBatchChangeSet>
  implements
    CommitmentItemServiceBatchChangeSet{

  @Nonnull
  final private CommitmentItemService service;

  /**
   * Package-private, so change sets come only from
   * DefaultCommitmentItemServiceBatch.beginChangeSet, which passes itself and its service.
   */
  DefaultCommitmentItemServiceBatchChangeSet( @Nonnull final DefaultCommitmentItemServiceBatch batchFluentHelper, @Nonnull final CommitmentItemService service )
  {
    super(batchFluentHelper, batchFluentHelper);
    this.service = service;
  }
  
  @Nonnull
  @Override
  protected DefaultCommitmentItemServiceBatchChangeSet getThis()
  {
    // Returning the concrete type lets inherited fluent calls keep the change-set type.
    return this;
  }
}
