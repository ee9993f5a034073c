/*
 * Ties the batch type to its change-set type so fluent batch calls return trading-partner-specific
 * types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface TradingPartnerServiceBatch
    extends
        FluentHelperServiceBatch<TradingPartnerServiceBatch, TradingPartnerServiceBatchChangeSet>
{
}
