package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Represents an OData change set.
 */
public interface TradingPartnerServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<TradingPartnerServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<TradingPartnerServiceBatch>
{
}
