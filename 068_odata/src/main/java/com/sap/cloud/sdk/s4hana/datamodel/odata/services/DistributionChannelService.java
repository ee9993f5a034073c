package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.batch.DistributionChannelServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service DistributionChannel at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface DistributionChannelService
    extends
    BatchService<DistributionChannelServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DISTRIBUTIONCHANNEL_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    DistributionChannelService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannel DistributionChannel} entities.
     */
    @Nonnull
    DistributionChannelFluentHelper getAllDistributionChannel();

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelText DistributionChannelText} entities.
     */
    @Nonnull
    DistributionChannelTextFluentHelper getAllDistributionChannelText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelText DistributionChannelText} entity using key fields.
     */
    @Nonnull
    DistributionChannelTextByKeyFluentHelper getDistributionChannelTextByKey( final String distributionChannel, final String language );
}
