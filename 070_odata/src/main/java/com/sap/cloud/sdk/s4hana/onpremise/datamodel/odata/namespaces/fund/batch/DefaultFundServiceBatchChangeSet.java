/*
 * Change set for FundService batches, opened from a DefaultFundServiceBatch. It keeps the service
 * and returns itself for chaining, while the superclass receives the batch that created it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundService;

import javax.annotation.Nonnull;

/**
 * OData batch change set capable representation of the FundService.
 */
public class DefaultFundServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<FundServiceBatch, FundServiceBatchChangeSet>
    implements
    FundServiceBatchChangeSet
{

    @Nonnull
    private final FundService service;

    /**
     * Package-private, so code outside this package gets change sets through
     * DefaultFundServiceBatch.beginChangeSet.
     */
    DefaultFundServiceBatchChangeSet( @Nonnull final DefaultFundServiceBatch batchFluentHelper,
                                      @Nonnull final FundService service )
    {
        // One object fills both superclass arguments, because DefaultFundServiceBatch is both the
        // basic batch helper and a FundServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultFundServiceBatchChangeSet getThis()
    {
        return this;
    }
}
