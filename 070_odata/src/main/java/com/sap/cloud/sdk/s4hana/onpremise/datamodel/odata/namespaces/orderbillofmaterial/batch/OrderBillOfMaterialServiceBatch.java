package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * For communication with the SAP S/4HANA OData service API_ORDER_BILL_OF_MATERIAL_SRV.
 * 
 * Supports operations in batch requests.
 */
public interface OrderBillOfMaterialServiceBatch
    extends
    FluentHelperServiceBatch<OrderBillOfMaterialServiceBatch, OrderBillOfMaterialServiceBatchChangeSet>
{
}
