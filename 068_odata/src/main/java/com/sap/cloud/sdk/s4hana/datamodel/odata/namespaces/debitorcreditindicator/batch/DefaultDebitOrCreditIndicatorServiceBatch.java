/*
 * Holds the service and the path under which a batch request for it is addressed, and hands out
 * change sets bound to this batch. getThis returns the concrete type, so the inherited fluent
 * methods can be chained without casts.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DebitOrCreditIndicatorService;

import javax.annotation.Nonnull;

/**
 * Implementation of the interface {@link DebitOrCreditIndicatorServiceBatch}.
 */
public class DefaultDebitOrCreditIndicatorServiceBatch extends BatchFluentHelperBasic<DebitOrCreditIndicatorServiceBatch, DebitOrCreditIndicatorServiceBatchChangeSet> implements DebitOrCreditIndicatorServiceBatch
{
  @Nonnull
  private final DebitOrCreditIndicatorService service;
  @Nonnull
  private final String servicePath;

  public DefaultDebitOrCreditIndicatorServiceBatch( @Nonnull final DebitOrCreditIndicatorService service )
  {
    // Delegates with the fixed default service path, so a caller who passes only the service gets
    // that path.
    this(service, "/sap/opu/odata/sap/API_CONTROLLINGDEBITCREDITCODE_SRV");
  }

  public DefaultDebitOrCreditIndicatorServiceBatch( @Nonnull final DebitOrCreditIndicatorService service, @Nonnull final String servicePath )
  {
    this.service = service;
    this.servicePath = servicePath;
  }

  @Nonnull
  protected String getServicePathForBatchRequest()
  {
    // Returns the path fixed at construction; it never changes for the life of this batch.
    return servicePath;
  }

  @Nonnull
  @Override
  protected DefaultDebitOrCreditIndicatorServiceBatch getThis()
  {
    return this;
  }

  @Nonnull
  @Override
  public DebitOrCreditIndicatorServiceBatchChangeSet beginChangeSet()
  {
    // Each call builds a new change set that is tied to this batch and shares its service.
    return new DefaultDebitOrCreditIndicatorServiceBatchChangeSet(this, service);
  }
}
