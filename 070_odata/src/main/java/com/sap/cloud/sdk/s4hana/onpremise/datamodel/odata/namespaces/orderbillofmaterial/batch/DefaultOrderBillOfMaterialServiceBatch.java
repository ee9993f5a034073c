/*
 * Sets up batch requests against the bill-of-material OData service. It keeps the service and the
 * path that batch requests are sent to, and it opens change sets that queue create, update and
 * delete calls through that same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.OrderBillOfMaterialService;

import javax.annotation.Nonnull;

public class DefaultOrderBillOfMaterialServiceBatch
    extends
    BatchFluentHelperBasic<OrderBillOfMaterialServiceBatch, OrderBillOfMaterialServiceBatchChangeSet>
    implements
    OrderBillOfMaterialServiceBatch
{
    @Nonnull
    private final OrderBillOfMaterialService service;
    @Nonnull
    private final String servicePath;

    /**
     * With no path given, this uses the service's standard path under /sap/opu/odata/sap.
     */
    public DefaultOrderBillOfMaterialServiceBatch( @Nonnull final OrderBillOfMaterialService service )
    {
        this(service, "/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV");
    }

    public DefaultOrderBillOfMaterialServiceBatch(
        @Nonnull final OrderBillOfMaterialService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets inherited fluent methods return this concrete batch type.
     */
    @Nonnull
    @Override
    protected DefaultOrderBillOfMaterialServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public OrderBillOfMaterialServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set tied to this batch and its service, so the change set's
        // end can hand control back here.
        return new DefaultOrderBillOfMaterialServiceBatchChangeSet(this, this.service);
    }
}
