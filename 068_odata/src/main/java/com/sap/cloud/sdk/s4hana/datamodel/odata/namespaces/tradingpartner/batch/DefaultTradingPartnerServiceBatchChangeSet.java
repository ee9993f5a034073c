/*
 * One change set inside a trading partner batch. Only classes in this package can create it,
 * because its constructor is package-private, as DefaultTradingPartnerServiceBatch does. It holds
 * the service it was opened with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.TradingPartnerService;

import javax.annotation.Nonnull;

public class DefaultTradingPartnerServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<TradingPartnerServiceBatch, TradingPartnerServiceBatchChangeSet>
    implements
        TradingPartnerServiceBatchChangeSet
{
    @Nonnull
    private final TradingPartnerService service;

    DefaultTradingPartnerServiceBatchChangeSet( @Nonnull final DefaultTradingPartnerServiceBatch batchFluentHelper, @Nonnull  final TradingPartnerService service )
    {
        // The same batch object fills both constructor roles of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultTradingPartnerServiceBatchChangeSet getThis()
    {
        return this;
    }
}
