/*
 * Gathers OData change sets for the equipment service into one batch request. The batch keeps a
 * service and a service path: it hands the service to every change set it opens, and gives the
 * path to the base class when the batch request is built.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.EquipmentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link EquipmentServiceBatch} interface exposed in the {@link EquipmentService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultEquipmentServiceBatch
    extends
    BatchFluentHelperBasic<EquipmentServiceBatch, EquipmentServiceBatchChangeSet>
    implements
    EquipmentServiceBatch
{

    @Nonnull
    private final EquipmentService service;

    @Nonnull
    private final String servicePath;

    public DefaultEquipmentServiceBatch( @Nonnull final EquipmentService service )
    {
        // The API_EQUIPMENT path is the default, so the one-argument constructor ends up in the
        // two-argument one.
        this(service, "/sap/opu/odata/sap/API_EQUIPMENT");
    }

    public DefaultEquipmentServiceBatch( @Nonnull final EquipmentService service, @Nonnull final String servicePath )
    {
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
    protected DefaultEquipmentServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch and to the same service instance.
        return new DefaultEquipmentServiceBatchChangeSet(this, service);
    }
}
