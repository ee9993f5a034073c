/*
 * Batch helper for the commitment item service. It keeps the service and the service path it was
 * built with. The path is returned as the batch request path, and the service is passed on to each
 * change set that beginChangeSet creates. Request assembly itself is inherited from
 * BatchFluentHelperBasic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CommitmentItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the fluent helper class for the OData Service : CommitmentItemService.
 */

public class DefaultCommitmentItemServiceBatch
  extends
    BatchFluentHelperBasic<CommitmentItemServiceBatch, CommitmentItemServiceBatchChangeSet>
  implements
    CommitmentItemServiceBatch{

  /**
   * Not used by this class except to be handed to every change set.
   */
  @Nonnull
  final private CommitmentItemService service;

  @Nonnull
  final private String servicePath;

  public DefaultCommitmentItemServiceBatch( @Nonnull final CommitmentItemService service )
  {
    // The one-argument form always targets this fixed default path.
    this(service, "/sap/opu/odata/sap/API_COMMITMENTITEM");
  }

  /**
   * Use this form when the service is exposed under another path; the path is kept as given.
   */
  public DefaultCommitmentItemServiceBatch( @Nonnull final CommitmentItemService service, @Nonnull final String servicePath )
  {
    this.service = service;
    this.servicePath = servicePath;
  }

  @Nonnull
  @Override
  protected String getServicePathForBatchRequest()
  {
    // Returns the path set at construction, so every batch from this helper goes to that one path.
    return servicePath;
  }
  
  @Nonnull
  @Override
  protected DefaultCommitmentItemServiceBatch getThis()
  {
    return this;
  }

  @Override
  @Nonnull
  public CommitmentItemServiceBatchChangeSet beginChangeSet()
  {
    // Each call creates a new change set bound to this batch and the same service.
    return new DefaultCommitmentItemServiceBatchChangeSet(this, service);
  }
}
