/*
 * Collects the changes of one change set inside a fund hierarchy batch. Instances are created by
 * the batch's beginChangeSet. Each one keeps a reference back to that batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the <code>FundHierarchyServiceBatchChangeSet</code> interface.
 */
public class DefaultFundHierarchyServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<FundHierarchyServiceBatch, FundHierarchyServiceBatchChangeSet>
    implements
    FundHierarchyServiceBatchChangeSet
{

    /**
     * Service handed over by the batch that created this change set.
     */
    @Nonnull
    private final FundHierarchyService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create change sets.
     */
    DefaultFundHierarchyServiceBatchChangeSet(
        @Nonnull final DefaultFundHierarchyServiceBatch batchFluentHelper,
        @Nonnull final FundHierarchyService service )
    {
        // The same batch object is passed as both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultFundHierarchyServiceBatchChangeSet getThis()
    {
        // Returns itself so chained calls keep the concrete change set type.
        return this;
    }
}
