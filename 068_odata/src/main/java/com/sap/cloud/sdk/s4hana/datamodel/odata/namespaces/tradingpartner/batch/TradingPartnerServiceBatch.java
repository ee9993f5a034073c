/*
 * Batch interface for the trading partner service, fixing the batch and change-set types so
 * chained calls stay typed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface TradingPartnerServiceBatch
    extends
        FluentHelperServiceBatch<TradingPartnerServiceBatch, TradingPartnerServiceBatchChangeSet>
{ }
