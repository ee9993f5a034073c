package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper for working with a batch change set of PricingProcedureInSales requests.<br>
 */
public interface PricingProcedureInSalesServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<PricingProcedureInSalesServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<PricingProcedureInSalesServiceBatch>
{
}
