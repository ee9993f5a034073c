package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * VDM representation of a batch request for <b>PricingProcedureInPurchasingService</b>.
 */
public interface PricingProcedureInPurchasingServiceBatch
    extends
    FluentHelperServiceBatch<
        PricingProcedureInPurchasingServiceBatch,
        PricingProcedureInPurchasingServiceBatchChangeSet>
{
}
