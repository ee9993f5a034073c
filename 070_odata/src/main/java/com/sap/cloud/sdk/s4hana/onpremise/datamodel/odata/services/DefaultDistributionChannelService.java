/*
 * Builds read-only request helpers for distribution channels and their language texts. Each method
 * pairs the stored service path with the entity set name "A_DistributionChannel" or
 * "A_DistributionChannelText", plus key values for single-record reads. No create, update or
 * delete methods are defined. The final servicePath is the only state. withServicePath gives a new
 * instance, and batch() wraps this one with the same path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.batch.DefaultDistributionChannelServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DistributionChannelService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultDistributionChannelService" )
public class DefaultDistributionChannelService
    implements
    DistributionChannelService
{

    /**
     * Fixed per instance; every helper and batch created here copies this value, and null is not
     * rejected at runtime.
     */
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

    /**
     * Returns a separate service for the new path; this instance keeps its path.
     */
    @Override
    @Nonnull
    public DefaultDistributionChannelService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultDistributionChannelService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultDistributionChannelServiceBatch batch()
    {
        return new DefaultDistributionChannelServiceBatch(this, servicePath);
    }

    /**
     * The entity set name sent is "A_DistributionChannel", not the method's noun alone, so
     * renaming the method never changes the target set.
     */
    @Override
    @Nonnull
    public DistributionChannelFluentHelper getAllDistributionChannel()
    {
        return new DistributionChannelFluentHelper(servicePath, "A_DistributionChannel");
    }

    @Override
    @Nonnull
    public DistributionChannelByKeyFluentHelper getDistributionChannelByKey( final String distributionChannel )
    {
        // One key value, passed through unchanged, with null allowed because no annotation or
        // check applies.
        return new DistributionChannelByKeyFluentHelper(servicePath, "A_DistributionChannel", distributionChannel);
    }

    @Override
    @Nonnull
    public DistributionChannelTextFluentHelper getAllDistributionChannelText()
    {
        return new DistributionChannelTextFluentHelper(servicePath, "A_DistributionChannelText");
    }

    /**
     * Two-part key: channel then language, forwarded in the declared order. For example ("10",
     * "EN") selects the text for channel "10" in language "EN".
     */
    @Override
    @Nonnull
    public DistributionChannelTextByKeyFluentHelper getDistributionChannelTextByKey( final String distributionChannel, final String language )
    {
        return new DistributionChannelTextByKeyFluentHelper(servicePath, "A_DistributionChannelText", distributionChannel, language);
    }
}
