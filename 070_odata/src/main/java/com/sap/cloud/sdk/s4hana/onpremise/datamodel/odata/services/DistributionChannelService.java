/*
 * Declares the client contract for the distribution channel service. Channels and their texts can
 * be read in full or by key, and each call yields a helper for that one query. withServicePath
 * replaces the base path, and BatchService names DistributionChannelServiceBatch as the batch
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.batch.DistributionChannelServiceBatch;

import javax.annotation.Nonnull;

public interface DistributionChannelService extends BatchService<DistributionChannelServiceBatch> {
    /**
     * Implicitly public, static and final, so it is shared by all implementations and callers of
     * the interface.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DISTRIBUTIONCHANNEL_SRV";

    @Nonnull
    DistributionChannelService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    DistributionChannelFluentHelper getAllDistributionChannel();

    @Nonnull
    DistributionChannelByKeyFluentHelper getDistributionChannelByKey(final String distributionChannel);

    @Nonnull
    DistributionChannelTextFluentHelper getAllDistributionChannelText();

    /**
     * A text entry needs the channel key together with a language, one key part more than
     * getDistributionChannelByKey.
     */
    @Nonnull
    DistributionChannelTextByKeyFluentHelper getDistributionChannelTextByKey(final String distributionChannel,
            final String language);
}
