/*
 * Represents one change set inside a distribution channel batch. It is created by
 * DefaultDistributionChannelServiceBatch.beginChangeSet(), which hands over itself and its
 * service, and getThis keeps fluent calls on this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DistributionChannelService;

import javax.annotation.Nonnull;

/**
 * ChangeSet operation for {@link DefaultDistributionChannelServiceBatch}.
 *
 * Only use inside {@link DistributionChannelServiceBatch#beginChangeSet()} and
 * {@link DistributionChannelServiceBatchChangeSet#endChangeSet()}.
 *
 * This class is the default implementation for {@link DistributionChannelServiceBatchChangeSet}.
 *
 */
public class DefaultDistributionChannelServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<DistributionChannelServiceBatch, DistributionChannelServiceBatchChangeSet>
    implements
        DistributionChannelServiceBatchChangeSet
{
    /**
     * The same service instance that the owning batch wraps.
     */
    @Nonnull
    private final DistributionChannelService service;

    /**
     * Package-private, so only code in this package, such as beginChangeSet, can open a change
     * set.
     */
    DefaultDistributionChannelServiceBatchChangeSet(
        @Nonnull final DefaultDistributionChannelServiceBatch batchFluentHelper,
        @Nonnull final DistributionChannelService service )
    {
        // The batch that opened this change set fills both superclass arguments, tying the change
        // set to that batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Inherited fluent methods return this value, so calls chain on this change set.
     */
    @Nonnull
    @Override
    protected DefaultDistributionChannelServiceBatchChangeSet getThis()
    {
        return this;
    }
}
