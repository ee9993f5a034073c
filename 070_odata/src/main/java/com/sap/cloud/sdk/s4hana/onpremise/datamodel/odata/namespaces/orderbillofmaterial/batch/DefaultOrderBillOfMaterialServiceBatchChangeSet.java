/*
 * Collects create, update and delete operations on sales order BOMs and BOM items into one change
 * set of a batch. Each public method passes the base class a reference to the matching service
 * method together with the entity. It then returns this change set so that calls can be chained.
 * All of these methods use the service kept from the owning batch. The constructor is
 * package-private, so instances come from code in this package, such as the batch's
 * beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.OrderBillOfMaterialService;

import javax.annotation.Nonnull;

public class DefaultOrderBillOfMaterialServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<OrderBillOfMaterialServiceBatch, OrderBillOfMaterialServiceBatchChangeSet>
    implements
    OrderBillOfMaterialServiceBatchChangeSet
{
    @Nonnull
    private final OrderBillOfMaterialService service;

    DefaultOrderBillOfMaterialServiceBatchChangeSet(
        @Nonnull final DefaultOrderBillOfMaterialServiceBatch batchFluentHelper,
        @Nonnull final OrderBillOfMaterialService service )
    {
        // The same batch object fills both base-class arguments, because it is the batch this
        // change set belongs to and the one it returns to.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultOrderBillOfMaterialServiceBatchChangeSet getThis()
    {
        // Lets inherited fluent methods return this concrete change-set type instead of the base
        // type.
        return this;
    }

    @Nonnull
    @Override
    public OrderBillOfMaterialServiceBatchChangeSet createSalesOrderBOMItem(
        @Nonnull final SalesOrderBOMItem salesOrderBOMItem )
    {
        // The service method is passed as a reference and is not called here. The base class
        // decides how to use it with the entity, which keeps request building inside the service's
        // own create helper.
        return addRequestCreate(this.service::createSalesOrderBOMItem, salesOrderBOMItem);
    }

    @Nonnull
    @Override
    public OrderBillOfMaterialServiceBatchChangeSet updateSalesOrderBOMItem(
        @Nonnull final SalesOrderBOMItem salesOrderBOMItem )
    {
        // Updates work the same way as creates: only the operation differs, chosen by the
        // base-class method and the service method reference.
        return addRequestUpdate(this.service::updateSalesOrderBOMItem, salesOrderBOMItem);
    }

    @Nonnull
    @Override
    public OrderBillOfMaterialServiceBatchChangeSet deleteSalesOrderBOMItem(
        @Nonnull final SalesOrderBOMItem salesOrderBOMItem )
    {
        return addRequestDelete(this.service::deleteSalesOrderBOMItem, salesOrderBOMItem);
    }

    @Nonnull
    @Override
    public OrderBillOfMaterialServiceBatchChangeSet createSalesOrderBOM(
        @Nonnull final SalesOrderBOM salesOrderBOM )
    {
        return addRequestCreate(this.service::createSalesOrderBOM, salesOrderBOM);
    }

    @Nonnull
    @Override
    public OrderBillOfMaterialServiceBatchChangeSet updateSalesOrderBOM(
        @Nonnull final SalesOrderBOM salesOrderBOM )
    {
        return addRequestUpdate(this.service::updateSalesOrderBOM, salesOrderBOM);
    }

    @Nonnull
    @Override
    public OrderBillOfMaterialServiceBatchChangeSet deleteSalesOrderBOM(
        @Nonnull final SalesOrderBOM salesOrderBOM )
    {
        return addRequestDelete(this.service::deleteSalesOrderBOM, salesOrderBOM);
    }
}
