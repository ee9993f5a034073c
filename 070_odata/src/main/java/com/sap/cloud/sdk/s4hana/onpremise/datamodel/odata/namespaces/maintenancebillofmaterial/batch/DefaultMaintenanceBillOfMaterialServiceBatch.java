package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenanceBillOfMaterialService;

import javax.annotation.Nonnull;

/**
 * Batch fluent helper for MaintenanceBillOfMaterialService.
 */
public class DefaultMaintenanceBillOfMaterialServiceBatch
        extends
        BatchFluentHelperBasic<MaintenanceBillOfMaterialServiceBatch, MaintenanceBillOfMaterialServiceBatchChangeSet>
        implements
        MaintenanceBillOfMaterialServiceBatch
{
    @Nonnull
    private final MaintenanceBillOfMaterialService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a fluent helper for batching requests.
     * 
     * @param service
     *            The service for CRUD operations.
     */
    public DefaultMaintenanceBillOfMaterialServiceBatch( @Nonnull final MaintenanceBillOfMaterialService service )
    {
        // The one-argument form fixes the default service root. Use the two-argument constructor
        // to reach the service under another path.
        this(service, "/sap/opu/odata/sap/API_MAINTENANCEBOM");
    }

    /**
     * Creates a fluent helper for batching requests.
     * 
     * @param service
     *            The service for CRUD operations.
     * @param servicePath
     *            The OData service path.
     */
    public DefaultMaintenanceBillOfMaterialServiceBatch(
            @Nonnull final MaintenanceBillOfMaterialService service,
            @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Every request in this batch is sent against this path, so it must match the service its
     * change sets call.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultMaintenanceBillOfMaterialServiceBatch getThis()
    {
        // Returns the concrete type so inherited fluent methods keep chaining on this class.
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceBillOfMaterialServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch and to the same service instance.
        return new DefaultMaintenanceBillOfMaterialServiceBatchChangeSet(this, service);
    }
}
