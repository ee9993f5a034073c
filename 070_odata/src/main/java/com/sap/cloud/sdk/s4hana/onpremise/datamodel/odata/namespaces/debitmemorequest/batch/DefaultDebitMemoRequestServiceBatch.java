/*
 * Holds the service and the path that this debit memo request $batch is sent to, and hands out
 * change sets for it. beginChangeSet creates a fresh change set bound to this batch and to the
 * same service instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DebitMemoRequestService;

import javax.annotation.Nonnull;

/**
* Default implementation of {@link DebitMemoRequestServiceBatch}.
*/
public class DefaultDebitMemoRequestServiceBatch
    extends BatchFluentHelperBasic<DebitMemoRequestServiceBatch, DebitMemoRequestServiceBatchChangeSet>
    implements DebitMemoRequestServiceBatch
{
  @Nonnull
  private final DebitMemoRequestService service;

  /**
   * Path returned by getServicePathForBatchRequest; it is fixed at construction.
   */
  @Nonnull
  private final String servicePath;

  public DefaultDebitMemoRequestServiceBatch(
      @Nonnull final DebitMemoRequestService service )
  {
    // Without an explicit path, the fixed default service path is used.
    this(service, "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV");
  }

  public DefaultDebitMemoRequestServiceBatch(
      @Nonnull final DebitMemoRequestService service,
      @Nonnull final String servicePath )
  {
    this.service = service;
    this.servicePath = servicePath;
  }

  @Nonnull
  protected String getServicePathForBatchRequest()
  {
    return servicePath;
  }

  @Nonnull
  @Override
  protected DefaultDebitMemoRequestServiceBatch getThis()
  {
    return this;
  }

  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet beginChangeSet()
  {
    // Each call builds a new change set sharing this batch and service.
    return new DefaultDebitMemoRequestServiceBatchChangeSet(this, service);
  }
}
