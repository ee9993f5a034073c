/*
 * Change-set interface that both adds operations within the change set and can end it, leading
 * back to the TradingPartnerServiceBatch type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface TradingPartnerServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<TradingPartnerServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<TradingPartnerServiceBatch>
{ }
