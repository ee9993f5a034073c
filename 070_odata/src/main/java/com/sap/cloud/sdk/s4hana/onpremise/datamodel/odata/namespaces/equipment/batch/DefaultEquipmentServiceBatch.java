package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.EquipmentService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link EquipmentServiceBatch}.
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

    /**
     * Instantiates a new {@link DefaultEquipmentServiceBatch} with a default batch end-point.
     *
     * @param service
     *            The service this query should be executed on.
     */
    public DefaultEquipmentServiceBatch(
        @Nonnull final EquipmentService service )
    {
        // Both constructors end here, so the default path and a custom path set the fields in one
        // place.
        this(service, "/sap/opu/odata/sap/API_EQUIPMENT");
    }

    /**
     * Instantiates a new {@link DefaultEquipmentServiceBatch}.
     *
     * @param service
     *            The service this query should be executed on.
     * @param servicePath
     *            The base path for batch requests. This is needed for replacing relative paths used by
     *            ChangeSet-requests with absolute paths.
     */
    public DefaultEquipmentServiceBatch(
        @Nonnull final EquipmentService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The path is returned as given, with no normalisation. Relative change-set paths become
     * absolute using this value, so it must already be the service root.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    /**
     * Returns the concrete type, so fluent calls inherited from the generic base class need no
     * cast.
     */
    @Override
    @Nonnull
    protected DefaultEquipmentServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call starts a new change set tied to this batch and the same service instance.
     */
    @Nonnull
    @Override
    public EquipmentServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultEquipmentServiceBatchChangeSet(this, this.service);
    }
}
