package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for working with a batch of PricingProcedureInSales requests.<br>
 */
public interface PricingProcedureInSalesServiceBatch
    extends
        FluentHelperServiceBatch<PricingProcedureInSalesServiceBatch, PricingProcedureInSalesServiceBatchChangeSet>
{
}
