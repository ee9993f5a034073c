/*
 * Holds one OData change set inside a trading partner batch. The package-private constructor is
 * called by the batch's beginChangeSet, which passes the batch and its service. The base helper
 * gets that same batch for both of its constructor arguments.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.TradingPartnerService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link TradingPartnerServiceBatchChangeSet}.
 */
public class DefaultTradingPartnerServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<TradingPartnerServiceBatch, TradingPartnerServiceBatchChangeSet>
    implements
        TradingPartnerServiceBatchChangeSet
{
    @Nonnull
    private final TradingPartnerService service;

    DefaultTradingPartnerServiceBatchChangeSet(
        @Nonnull final DefaultTradingPartnerServiceBatch batchFluentHelper,
        @Nonnull final TradingPartnerService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this instance so chained change-set calls keep the concrete change-set type instead
     * of the base type.
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    @Override
    protected DefaultTradingPartnerServiceBatchChangeSet getThis()
    {
        return this;
    }
}
