/*
 * A change set that belongs to exactly one batch and is opened from it. The batch's beginChangeSet
 * passes in itself and its service. getThis returns the concrete type, so the inherited fluent
 * methods keep chaining on this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DebitOrCreditIndicatorService;

import javax.annotation.Nonnull;

/**
 * Implementation of the interface {@link DebitOrCreditIndicatorServiceBatchChangeSet}.
 */
public class DefaultDebitOrCreditIndicatorServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<DebitOrCreditIndicatorServiceBatch, DebitOrCreditIndicatorServiceBatchChangeSet> implements DebitOrCreditIndicatorServiceBatchChangeSet
{
  @Nonnull
  private final DebitOrCreditIndicatorService service;

  DefaultDebitOrCreditIndicatorServiceBatchChangeSet( @Nonnull final DefaultDebitOrCreditIndicatorServiceBatch batchFluentHelper, @Nonnull final DebitOrCreditIndicatorService service )
  {
    // The creating batch fills both base-class arguments. The constructor is package-private, so
    // only code in this package, such as beginChangeSet, can create a change set.
    super(batchFluentHelper, batchFluentHelper);
    this.service = service;
  }

  @Nonnull
  @Override
  protected DefaultDebitOrCreditIndicatorServiceBatchChangeSet getThis()
  {
    return this;
  }
}
