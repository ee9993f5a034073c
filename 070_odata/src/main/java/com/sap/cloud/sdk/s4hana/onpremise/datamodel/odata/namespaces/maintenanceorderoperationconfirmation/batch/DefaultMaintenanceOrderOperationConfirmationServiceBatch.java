/*
 * Builds batch requests for the maintenance order operation confirmation service. It keeps the
 * service object and a service path, gives that path as the batch endpoint, and opens change sets
 * that queue create calls against the same service. getThis lets the inherited fluent methods
 * return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenanceOrderOperationConfirmationService;

import javax.annotation.Nonnull;

public class DefaultMaintenanceOrderOperationConfirmationServiceBatch
    extends
    BatchFluentHelperBasic<MaintenanceOrderOperationConfirmationServiceBatch, MaintenanceOrderOperationConfirmationServiceBatchChangeSet>
    implements
    MaintenanceOrderOperationConfirmationServiceBatch
{
    @Nonnull
    private final MaintenanceOrderOperationConfirmationService service;

    @Nonnull
    private final String servicePath;

    public DefaultMaintenanceOrderOperationConfirmationServiceBatch( @Nonnull final MaintenanceOrderOperationConfirmationService service )
    {
        // Falls back to the standard confirmation API path when the caller gives no path of its
        // own.
        this(service, "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION");
    }

    public DefaultMaintenanceOrderOperationConfirmationServiceBatch(
        @Nonnull final MaintenanceOrderOperationConfirmationService service,
        @Nonnull final String servicePath )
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
    protected DefaultMaintenanceOrderOperationConfirmationServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceOrderOperationConfirmationServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set tied to this batch and to the stored service, so its
        // create methods use that same service.
        return new DefaultMaintenanceOrderOperationConfirmationServiceBatchChangeSet(this, service);
    }
}
