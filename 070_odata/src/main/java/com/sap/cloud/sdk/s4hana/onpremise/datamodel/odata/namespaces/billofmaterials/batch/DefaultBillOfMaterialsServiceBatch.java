/*
 * Builds batch requests for the bill-of-materials service. The object keeps the service and a
 * service path, and passes the path to the base class as the target of the batch request. Each
 * beginChangeSet call starts a change set that shares this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BillOfMaterialsService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link BillOfMaterialsServiceBatch}
 * 
 */
public class DefaultBillOfMaterialsServiceBatch extends
    BatchFluentHelperBasic<BillOfMaterialsServiceBatch, BillOfMaterialsServiceBatchChangeSet>
    implements
    BillOfMaterialsServiceBatch
{

    @Nonnull
    private final BillOfMaterialsService service;
    @Nonnull
    private final String servicePath;

    public DefaultBillOfMaterialsServiceBatch( @Nonnull
    final BillOfMaterialsService service )
    {
        // The one-argument constructor calls the two-argument constructor with a fixed path, so
        // both constructors set the same two fields.
        this(service, "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV;v=0002");
    }

    public DefaultBillOfMaterialsServiceBatch( @Nonnull
    final BillOfMaterialsService service, @Nonnull
    final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path set at construction, without changing it.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBillOfMaterialsServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BillOfMaterialsServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set, bound to this batch and to the service given at
        // construction.
        return new DefaultBillOfMaterialsServiceBatchChangeSet(this, service);
    }
}
