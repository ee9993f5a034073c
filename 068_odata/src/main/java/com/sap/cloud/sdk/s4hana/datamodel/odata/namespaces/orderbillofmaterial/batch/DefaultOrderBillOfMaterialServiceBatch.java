/*
 * Builds OData batch requests against the order bill of material service. A batch object holds the
 * service and a service path, and each call to beginChangeSet opens a new change set that points
 * back to this batch. The path used for the batch request is either the fixed default from the
 * one-argument constructor or the one the caller passes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.OrderBillOfMaterialService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link OrderBillOfMaterialServiceBatch} interface exposed in the {@link OrderBillOfMaterialService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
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

    public DefaultOrderBillOfMaterialServiceBatch( @Nonnull final OrderBillOfMaterialService service )
    {
        // Delegates with the fixed default path, so both constructors end with the same two fields
        // set.
        this(service, "/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV");
    }

    public DefaultOrderBillOfMaterialServiceBatch( @Nonnull final OrderBillOfMaterialService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path captured at construction; it never changes afterwards because the field
        // is final.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultOrderBillOfMaterialServiceBatch getThis()
    {
        // Returns the concrete type so fluent calls inherited from the base class keep this batch
        // type.
        return this;
    }

    @Nonnull
    @Override
    public OrderBillOfMaterialServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a fresh change set, giving it this batch and the service held here.
        return new DefaultOrderBillOfMaterialServiceBatchChangeSet(this, service);
    }
}
