package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsCenterService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FundsCenterServiceBatch}.
 *
 */
public class DefaultFundsCenterServiceBatch
  extends
    BatchFluentHelperBasic<FundsCenterServiceBatch, FundsCenterServiceBatchChangeSet>
  implements
    FundsCenterServiceBatch
{

  /**
   * Held so that each new change set receives the same service.
   */
  @Nonnull
  private final FundsCenterService service;

  @Nonnull
  private final String servicePath;

  /**
   * Default constructor, uses default path: "/sap/opu/odata/sap/API_FUNDSCENTER".
   *
   * @param service
   *            Service containing the current entity.
   */
  public DefaultFundsCenterServiceBatch(
    @Nonnull final FundsCenterService service)
  {
    // Fixed default path. Use the two-argument constructor to reach the service at a different
    // path.
    this(service, "/sap/opu/odata/sap/API_FUNDSCENTER");
  }

  /**
   * Configuration constructor.
   *
   * @param service
   *            Service containing the current entity.
   * @param servicePath
   *            Path for the OData service containing the current entity.
   */
  public DefaultFundsCenterServiceBatch(
    @Nonnull final FundsCenterService service,
    @Nonnull final String servicePath)
  {
    this.service = service;
    this.servicePath = servicePath;
  }

  @Override
  @Nonnull
  protected String getServicePathForBatchRequest()
  {
    // The batch request is built against this path, whichever constructor set it.
    return servicePath;
  }

  @Override
  @Nonnull
  protected DefaultFundsCenterServiceBatch getThis()
  {
    return this;
  }

  @Override
  @Nonnull
  public FundsCenterServiceBatchChangeSet beginChangeSet()
  {
    // Each call makes a new change set bound to this batch and the same service. No earlier change
    // set is reused.
    return new DefaultFundsCenterServiceBatchChangeSet(this, service);
  }

}
