package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Representation of the {@link FluentHelperServiceBatch} used to chain calls for batch requests on the API_SALES_ORDER_WITHOUT_CHARGE_SRV service.
 */
public interface SalesOrderWithoutChargeServiceBatch
    extends
    FluentHelperServiceBatch<SalesOrderWithoutChargeServiceBatch, SalesOrderWithoutChargeServiceBatchChangeSet>
{

}
