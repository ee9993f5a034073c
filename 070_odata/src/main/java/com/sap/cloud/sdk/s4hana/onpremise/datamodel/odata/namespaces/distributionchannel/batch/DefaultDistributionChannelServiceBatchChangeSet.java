/*
 * Collects the operations of one change set inside a distribution channel batch, keeping
 * references to the batch that created it and to the service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DistributionChannelService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DistributionChannelServiceBatchChangeSet} interface.
 */
public class DefaultDistributionChannelServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<DistributionChannelServiceBatch, DistributionChannelServiceBatchChangeSet>
    implements
    DistributionChannelServiceBatchChangeSet
{

    @Nonnull
    private final DistributionChannelService service;

    DefaultDistributionChannelServiceBatchChangeSet( @Nonnull final DefaultDistributionChannelServiceBatch batchFluentHelper, @Nonnull final DistributionChannelService service )
    {
        // The same batch object fills both base constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultDistributionChannelServiceBatchChangeSet getThis()
    {
        // Returns this concrete type so inherited fluent calls keep chaining.
        return this;
    }
}
