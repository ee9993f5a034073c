package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch facade to the remote service on-premise service.
 */
public interface PricingProcedureInSalesServiceBatch
    extends
    FluentHelperServiceBatch<PricingProcedureInSalesServiceBatch, PricingProcedureInSalesServiceBatchChangeSet>
{
}
