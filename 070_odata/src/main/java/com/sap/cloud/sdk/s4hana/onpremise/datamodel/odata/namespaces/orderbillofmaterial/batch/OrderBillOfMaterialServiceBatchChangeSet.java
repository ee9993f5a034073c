/*
 * Declares the change-set operations that callers can queue against the bill-of-material service:
 * create, update and delete, both for sales order BOMs and for BOM items. Every method returns the
 * change set itself so calls can be chained. The inherited end-of-change-set contract hands
 * control back to the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;

import javax.annotation.Nonnull;

/**
 * For communication with the SAP S/4HANA OData service API_ORDER_BILL_OF_MATERIAL_SRV.
 * 
 * Supports operations in batch requests.
 * Supports operations in change sets.
 */
public interface OrderBillOfMaterialServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<OrderBillOfMaterialServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<OrderBillOfMaterialServiceBatch>
{
    /**
     * Queues creation of one BOM item, passed as a whole entity object.
     */
    @Nonnull
    OrderBillOfMaterialServiceBatchChangeSet createSalesOrderBOMItem(
        @Nonnull final SalesOrderBOMItem salesOrderBOMItem );

    @Nonnull
    OrderBillOfMaterialServiceBatchChangeSet updateSalesOrderBOMItem(
        @Nonnull final SalesOrderBOMItem salesOrderBOMItem );

    /**
     * Deletion also takes the full entity, so callers need an item object and not only its key
     * values.
     */
    @Nonnull
    OrderBillOfMaterialServiceBatchChangeSet deleteSalesOrderBOMItem(
        @Nonnull final SalesOrderBOMItem salesOrderBOMItem );

    @Nonnull
    OrderBillOfMaterialServiceBatchChangeSet createSalesOrderBOM(
        @Nonnull final SalesOrderBOM salesOrderBOM );

    /**
     * Updating a BOM takes the whole entity, like the item operations above.
     */
    @Nonnull
    OrderBillOfMaterialServiceBatchChangeSet updateSalesOrderBOM(
        @Nonnull final SalesOrderBOM salesOrderBOM );

    @Nonnull
    OrderBillOfMaterialServiceBatchChangeSet deleteSalesOrderBOM(
        @Nonnull final SalesOrderBOM salesOrderBOM );
}
