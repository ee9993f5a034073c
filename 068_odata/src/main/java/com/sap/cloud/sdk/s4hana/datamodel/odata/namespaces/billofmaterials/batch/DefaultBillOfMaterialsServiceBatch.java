/*
 * Collects BillOfMaterialsService requests into an OData batch sent to a service path, either the
 * default one or one given by the caller. Each beginChangeSet call opens a new change set wired to
 * this batch and to the same service, whose methods produce the requests.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BillOfMaterialsService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the batch service class.
 */
public class DefaultBillOfMaterialsServiceBatch
    extends
    BatchFluentHelperBasic<BillOfMaterialsServiceBatch, BillOfMaterialsServiceBatchChangeSet>
    implements
    BillOfMaterialsServiceBatch
{

    @Nonnull
    private final BillOfMaterialsService service;

    @Nonnull
    private final String servicePath;

    @Nonnull
    public DefaultBillOfMaterialsServiceBatch( @Nonnull final BillOfMaterialsService service )
    {
        // Fixed default service path, used when the caller gives none.
        this(service,"/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV");
    }

    @Nonnull
    public DefaultBillOfMaterialsServiceBatch( @Nonnull final BillOfMaterialsService service, @Nonnull final String servicePath )
    {
        super();
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBillOfMaterialsServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public BillOfMaterialsServiceBatchChangeSet beginChangeSet()
    {
        // Returns a new change set on each call. It receives this batch, so ending the change set
        // returns control to it.
        return new DefaultBillOfMaterialsServiceBatchChangeSet(this, service);
    }
}
