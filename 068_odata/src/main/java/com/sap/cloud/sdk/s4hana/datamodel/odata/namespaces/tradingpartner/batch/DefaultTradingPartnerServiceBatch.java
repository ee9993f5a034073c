/*
 * Collects operations for one batch request to the trading partner service, aimed at the stored
 * service path. beginChangeSet opens change sets linked back to this batch and to the same service
 * instance. getThis returns the concrete type so chained calls keep it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.TradingPartnerService;

import javax.annotation.Nonnull;

public class DefaultTradingPartnerServiceBatch
    extends BatchFluentHelperBasic<TradingPartnerServiceBatch, TradingPartnerServiceBatchChangeSet>
    implements
        TradingPartnerServiceBatch
{
    @Nonnull
    private final TradingPartnerService service;
    @Nonnull
    private final String servicePath;

    public DefaultTradingPartnerServiceBatch( @Nonnull final TradingPartnerService service )
    {
        // Without an explicit path, uses the same default path as
        // PartnerCompany.getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_PARTNERCOMPANY_SRV");
    }

    public DefaultTradingPartnerServiceBatch( @Nonnull final TradingPartnerService service, @Nonnull final String servicePath )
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
    protected DefaultTradingPartnerServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public TradingPartnerServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set bound to this batch and its service.
        return new DefaultTradingPartnerServiceBatchChangeSet(this, service);
    }
}
