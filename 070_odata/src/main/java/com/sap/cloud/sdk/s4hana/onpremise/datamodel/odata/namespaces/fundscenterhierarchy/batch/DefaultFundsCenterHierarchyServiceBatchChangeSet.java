package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsCenterHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default fluent helper to construct a change set within a batch request of the <b>FundsCenterHierarchy service</b>.
 * This class provides all required methods to create a flat sequence of requests which can be executed at once.
 */
public class DefaultFundsCenterHierarchyServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<FundsCenterHierarchyServiceBatch, FundsCenterHierarchyServiceBatchChangeSet>
    implements
        FundsCenterHierarchyServiceBatchChangeSet
{
    @Nonnull
    private final FundsCenterHierarchyService service;

    /**
     * Package-private, so code outside this package obtains change sets through beginChangeSet of
     * the batch.
     */
    DefaultFundsCenterHierarchyServiceBatchChangeSet(
        @Nonnull final DefaultFundsCenterHierarchyServiceBatch batchFluentHelper,
        @Nonnull final FundsCenterHierarchyService service )
    {
        // The one batch object is given for both base-class parameters, since the default batch is
        // both the concrete helper and a FundsCenterHierarchyServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultFundsCenterHierarchyServiceBatchChangeSet getThis()
    {
        return this;
    }
}
