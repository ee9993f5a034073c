package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DistributionChannelService;

import javax.annotation.Nonnull;

/**
 * OData Batch requests wrapper for {@link DistributionChannelService}.<br>
 * Finish by calling {@link #execute(Destination)} ()} or {@link #executeRequests(Destination)}.
 *
 * This class represents the default implementation of {@link DistributionChannelServiceBatch}.
 *
 */
public class DefaultDistributionChannelServiceBatch extends BatchFluentHelperBasic<DistributionChannelServiceBatch, DistributionChannelServiceBatchChangeSet> implements DistributionChannelServiceBatch
{
    /**
     * Kept so that every change set opened from this batch is bound to the same service instance
     * that created the batch.
     */
    @Nonnull
    private final DistributionChannelService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch around the given service instance.
     *
     * @param service The service instance to wrap, including service path to the target destination.
     */
    public DefaultDistributionChannelServiceBatch( @Nonnull final DistributionChannelService service )
    {
        // The no-path constructor targets this fixed service path; use the two-argument
        // constructor when the destination serves the API elsewhere.
        this(service, "/sap/opu/odata/sap/API_DISTRIBUTIONCHANNEL_SRV");
    }

    /**
     * Creates a new batch delegate around the given service instance.
     *
     * @param service The service instance to wrap.
     * @param servicePath String representation of service path to append to destination, e.g. {@code "/my/path/to/odata/service"
     *            }
     */
    public DefaultDistributionChannelServiceBatch( @Nonnull final DistributionChannelService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent to this path appended to the destination, so it must match the
     * service path used by the wrapped service.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultDistributionChannelServiceBatch getThis()
    {
        // Returns the concrete type so that fluent calls inherited from the base helper keep this
        // class's type for chaining.
        return this;
    }

    @Nonnull
    @Override
    public DistributionChannelServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a fresh change set tied to this batch; ending that change set returns
        // control to this same batch.
        return new DefaultDistributionChannelServiceBatchChangeSet(this, service);
    }
}
