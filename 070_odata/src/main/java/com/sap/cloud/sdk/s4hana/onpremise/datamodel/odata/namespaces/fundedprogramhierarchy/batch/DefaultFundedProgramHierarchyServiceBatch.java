/*
 * Implements the batch request builder for the funded program hierarchy service on top of the
 * generic batch helper. It holds the service and the batch service path.
 * getServicePathForBatchRequest hands that path to the base class. getThis returns this instance
 * with its concrete type for fluent chaining. beginChangeSet opens a change set bound to this
 * batch and to the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundedProgramHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FundedProgramHierarchyServiceBatch}.
 *
 */
public class DefaultFundedProgramHierarchyServiceBatch
  extends
    BatchFluentHelperBasic<FundedProgramHierarchyServiceBatch, FundedProgramHierarchyServiceBatchChangeSet>
  implements
    FundedProgramHierarchyServiceBatch
{
  /**
   * The only place this field is read is beginChangeSet, which hands it to each change set it
   * opens.
   */
  @Nonnull
    private final FundedProgramHierarchyService service;
  @Nonnull
    private final String servicePath;

  /**
   * Falls back to the fixed default path of the funded program hierarchy API when the caller gives
   * no path.
   */
  public DefaultFundedProgramHierarchyServiceBatch( @Nonnull final FundedProgramHierarchyService service )
  {
    this(service, "/sap/opu/odata/sap/API_FUNDEDPROGRAMHIERARCHY");
  }

  public DefaultFundedProgramHierarchyServiceBatch( @Nonnull final FundedProgramHierarchyService service, @Nonnull final String servicePath )
  {
    this.service = service;
    this.servicePath = servicePath;
  }

  @Nonnull
  @Override
  protected String getServicePathForBatchRequest()
  {
    return servicePath;
  }

  @Nonnull
  @Override
  protected DefaultFundedProgramHierarchyServiceBatch getThis()
  {
    return this;
  }

  @Nonnull
  @Override
  public FundedProgramHierarchyServiceBatchChangeSet beginChangeSet()
  {
    // A new change set is created on each call, and every one points back to this batch.
    return new DefaultFundedProgramHierarchyServiceBatchChangeSet(this, service);
  }

}
