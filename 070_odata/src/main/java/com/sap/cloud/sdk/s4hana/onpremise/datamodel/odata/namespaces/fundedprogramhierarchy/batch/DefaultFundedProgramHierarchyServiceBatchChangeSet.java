/*
 * Collects the operations of one change set inside a funded program hierarchy batch. The
 * constructor is package-private, so instances come from code in this package, such as the batch's
 * beginChangeSet. The same batch instance fills both parameters of the base change-set helper.
 * getThis returns the concrete type so that chained calls keep it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundedProgramHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FundedProgramHierarchyServiceBatchChangeSet}.
 *
 */
public class DefaultFundedProgramHierarchyServiceBatchChangeSet
  extends
    BatchChangeSetFluentHelperBasic<FundedProgramHierarchyServiceBatch, FundedProgramHierarchyServiceBatchChangeSet>
  implements
    FundedProgramHierarchyServiceBatchChangeSet
{
  /**
   * When the change set is created by beginChangeSet, this is that batch's own service.
   */
  @Nonnull
    private final FundedProgramHierarchyService service;

  DefaultFundedProgramHierarchyServiceBatchChangeSet(
    @Nonnull final DefaultFundedProgramHierarchyServiceBatch batchFluentHelper,
    @Nonnull final FundedProgramHierarchyService service )
  {
    // The batch is passed twice, once for each base-class parameter.
    super(batchFluentHelper, batchFluentHelper);
    this.service = service;
  }

  @Nonnull
  @Override
  protected DefaultFundedProgramHierarchyServiceBatchChangeSet getThis()
  {
    return this;
  }

}
