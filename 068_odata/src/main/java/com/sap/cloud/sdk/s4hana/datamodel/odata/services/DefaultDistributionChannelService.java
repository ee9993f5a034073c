/*
 * Hands out request helpers for distribution channels and their texts, each built with the service
 * path this instance holds. The path is set once in a constructor and never changes, so every
 * helper and batch from one instance shares it. withServicePath gives a separate instance rather
 * than altering this one, so helpers already built keep the path they were given. Each method only
 * constructs an object and returns it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.batch.DefaultDistributionChannelServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DistributionChannelService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDistributionChannelService" )
public class DefaultDistributionChannelService
    implements
    DistributionChannelService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DistributionChannelService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDistributionChannelService()
    {
        servicePath = DistributionChannelService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDistributionChannelService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDistributionChannelService withServicePath( @Nonnull final String servicePath )
    {
        // The result is a new instance and this one is left alone. For example, after s2 =
        // s.withServicePath(p), helpers from s still get the default path while helpers from s2
        // get p.
        return new DefaultDistributionChannelService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultDistributionChannelServiceBatch batch()
    {
        // Both this service and its current path go to the batch, so the batch is bound to the
        // path this instance held when batch() was called.
        return new DefaultDistributionChannelServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DistributionChannelFluentHelper getAllDistributionChannel()
    {
        return new DistributionChannelFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DistributionChannelTextFluentHelper getAllDistributionChannelText()
    {
        return new DistributionChannelTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DistributionChannelTextByKeyFluentHelper getDistributionChannelTextByKey( final String distributionChannel, final String language )
    {
        // The two key values are passed on in the order received, distribution channel first and
        // language second. This method makes no null check on either of them.
        return new DistributionChannelTextByKeyFluentHelper(servicePath, distributionChannel, language);
    }
}
