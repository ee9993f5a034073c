package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsCenterService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FundsCenterServiceBatchChangeSet}.
 *
 */
public class DefaultFundsCenterServiceBatchChangeSet
  extends
    BatchChangeSetFluentHelperBasic<FundsCenterServiceBatch, FundsCenterServiceBatchChangeSet>
  implements
    FundsCenterServiceBatchChangeSet
{

  @Nonnull
  private final FundsCenterService service;

  /**
   * Default constructor.
   *
   * @param batchFluentHelper
   *            The {@link FundsCenterServiceBatch} instance linked to the current {@link FundsCenterServiceBatchChangeSet} instance.
   * @param service
   *            Service containing the current entity.
   */
  DefaultFundsCenterServiceBatchChangeSet(
    @Nonnull DefaultFundsCenterServiceBatch batchFluentHelper,
    @Nonnull final FundsCenterService service)
  {
    // The constructor is package-private, so change sets come only from code in this package, such
    // as beginChangeSet. The same batch object fills both base-class arguments.
    super(batchFluentHelper, batchFluentHelper);
    this.service = service;
  }

  /**
   * Returns the concrete type, so chained calls keep this class.
   */
  @Override
  @Nonnull
  protected DefaultFundsCenterServiceBatchChangeSet getThis()
  {
    return this;
  }

}
