package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * VDM representation of a batch change set request for <b>PricingProcedureInPurchasingService</b>.
 */
public interface PricingProcedureInPurchasingServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<
        PricingProcedureInPurchasingServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<
        PricingProcedureInPurchasingServiceBatch>
{
}
