/*
 * Starts a batch request for the bill of materials service. It keeps the service and the path the
 * batch is sent to, and beginChangeSet opens a change set bound to this batch and that same
 * service, where create, update and delete operations are added.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BillOfMaterialsV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BillOfMaterialsV2ServiceBatch}.
 */
public class DefaultBillOfMaterialsV2ServiceBatch extends BatchFluentHelperBasic<BillOfMaterialsV2ServiceBatch, BillOfMaterialsV2ServiceBatchChangeSet> implements BillOfMaterialsV2ServiceBatch
{
    @Nonnull
    private final BillOfMaterialsV2Service service;

    @Nonnull
    private final String servicePath;

    public DefaultBillOfMaterialsV2ServiceBatch( @Nonnull final BillOfMaterialsV2Service service )
    {
        // Without an explicit path, the fixed default service path is used.
        this(service, "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV;v=0002");
    }

    public DefaultBillOfMaterialsV2ServiceBatch( @Nonnull final BillOfMaterialsV2Service service, @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBillOfMaterialsV2ServiceBatch getThis()
    {
        // Lets the base class's fluent methods return this concrete batch type.
        return this;
    }

    @Nonnull
    @Override
    public BillOfMaterialsV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set object.
        return new DefaultBillOfMaterialsV2ServiceBatchChangeSet(this, service);
    }
}
