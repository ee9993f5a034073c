/*
 * Builds an OData batch request for the trading partner service. The base helper reads the stored
 * service path through getServicePathForBatchRequest. beginChangeSet opens change sets that share
 * this batch and the service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.TradingPartnerService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link TradingPartnerServiceBatch}.
 */
public class DefaultTradingPartnerServiceBatch
    extends
        BatchFluentHelperBasic<TradingPartnerServiceBatch, TradingPartnerServiceBatchChangeSet>
    implements
        TradingPartnerServiceBatch
{
    @Nonnull
    private final TradingPartnerService service;
    @Nonnull
    private final String servicePath;

    public DefaultTradingPartnerServiceBatch( @Nonnull final TradingPartnerService service )
    {
        // Without an explicit path, batches go to the fixed API_PARTNERCOMPANY_SRV endpoint path.
        this(service, "/sap/opu/odata/sap/API_PARTNERCOMPANY_SRV");
    }

    public DefaultTradingPartnerServiceBatch( @Nonnull final TradingPartnerService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns this same instance so fluent calls inherited from the base helper keep the concrete
     * batch type.
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    @Override
    protected DefaultTradingPartnerServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public TradingPartnerServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and service.
        return new DefaultTradingPartnerServiceBatchChangeSet(this, service);
    }
}
