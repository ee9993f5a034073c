package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenanceOrderService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaintenanceOrderServiceBatch} interface.
 */
public class DefaultMaintenanceOrderServiceBatch
    extends
        BatchFluentHelperBasic<MaintenanceOrderServiceBatch, MaintenanceOrderServiceBatchChangeSet>
    implements
        MaintenanceOrderServiceBatch
{
    /**
     * Kept so that every change set opened from this batch is bound to the same service object;
     * beginChangeSet hands it on unchanged.
     */
    @Nonnull
    private final MaintenanceOrderService service;
    /**
     * Only read through getServicePathForBatchRequest; it is fixed at construction, so one
     * instance always targets a single path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Constructor using the default service path.
     *
     * @param service
     *            MaintenanceOrderService Reference to the using service object.
     */
    public DefaultMaintenanceOrderServiceBatch( @Nonnull final MaintenanceOrderService service )
    {
        // Delegates so that both constructors share one assignment path; a custom path is only
        // possible through the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_MAINTENANCEORDER");
    }

    /**
     * Overloaded constructor to specify the destination path (custom URL) of the service.
     *
     * @param service
     *            MaintenanceOrderService Reference to the using service object.
     * @param servicePath
     *            String Path fragment of the destination, where the service is reachable.
     */
    public
        DefaultMaintenanceOrderServiceBatch(
            @Nonnull final MaintenanceOrderService service,
            @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent to this path, so the default or custom value given at construction
     * decides where every queued request goes.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so that fluent calls inherited from the base class keep this type
     * and need no cast.
     */
    @Override
    @Nonnull
    protected DefaultMaintenanceOrderServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public MaintenanceOrderServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set; the batch itself is passed so that ending the change
        // set returns to this batch.
        return new DefaultMaintenanceOrderServiceBatchChangeSet(this, service);
    }
}
