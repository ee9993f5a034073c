/*
 * Groups the changes of one change set inside a FundHierarchyService batch. Its constructor is
 * package-private, so it is created through the batch's beginChangeSet, and it keeps the same
 * service as that batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FundHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FundHierarchyServiceBatchChangeSet}.
 */
public class DefaultFundHierarchyServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<FundHierarchyServiceBatch, FundHierarchyServiceBatchChangeSet>
    implements FundHierarchyServiceBatchChangeSet
{
    @Nonnull private final FundHierarchyService service;

    DefaultFundHierarchyServiceBatchChangeSet(
        @Nonnull final DefaultFundHierarchyServiceBatch batchFluentHelper,
        @Nonnull final FundHierarchyService service )
    {
        // Passes the same batch for both base constructor arguments, which ties this change set to
        // the batch that created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultFundHierarchyServiceBatchChangeSet getThis()
    {
        return this;
    }
}
