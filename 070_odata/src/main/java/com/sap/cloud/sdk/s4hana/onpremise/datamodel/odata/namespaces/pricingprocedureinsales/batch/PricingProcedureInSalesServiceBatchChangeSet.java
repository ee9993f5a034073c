package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * ChangeSet facade to the remote service on-premise service.
 */
public interface PricingProcedureInSalesServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PricingProcedureInSalesServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PricingProcedureInSalesServiceBatch>
{
}
