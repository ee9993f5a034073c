/*
 * Builds OData batch requests against the distribution channel service, holding the service and
 * the path the batch is sent to. Each change set it begins is bound back to this batch and to the
 * same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DistributionChannelService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DistributionChannelServiceBatch} interface exposed in the {@link DistributionChannelService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultDistributionChannelServiceBatch
    extends
    BatchFluentHelperBasic<DistributionChannelServiceBatch, DistributionChannelServiceBatchChangeSet>
    implements
    DistributionChannelServiceBatch
{

    @Nonnull
    private final DistributionChannelService service;

    @Nonnull
    private final String servicePath;

    public DefaultDistributionChannelServiceBatch( @Nonnull final DistributionChannelService service )
    {
        // Without an explicit path, batches go to the standard API_DISTRIBUTIONCHANNEL_SRV path.
        this(service, "/sap/opu/odata/sap/API_DISTRIBUTIONCHANNEL_SRV");
    }

    public DefaultDistributionChannelServiceBatch( @Nonnull final DistributionChannelService service, @Nonnull final String servicePath )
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
    protected DefaultDistributionChannelServiceBatch getThis()
    {
        // Lets the inherited fluent methods return this concrete type for chaining.
        return this;
    }

    @Nonnull
    @Override
    public DistributionChannelServiceBatchChangeSet beginChangeSet()
    {
        // Creates a new change set on each call; an earlier change set is never returned again.
        return new DefaultDistributionChannelServiceBatchChangeSet(this, service);
    }
}
