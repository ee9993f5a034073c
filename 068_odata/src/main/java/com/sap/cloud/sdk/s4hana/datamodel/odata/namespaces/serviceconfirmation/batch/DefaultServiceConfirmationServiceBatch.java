/*
 * Groups ServiceConfirmationService requests into one batch. It keeps the service and a service
 * path, returns that path as the batch endpoint, and opens each change set against the same
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceConfirmationService;

import javax.annotation.Nonnull;

public class DefaultServiceConfirmationServiceBatch
    extends
        BatchFluentHelperBasic<ServiceConfirmationServiceBatch, ServiceConfirmationServiceBatchChangeSet>
    implements
        ServiceConfirmationServiceBatch
{
    @Nonnull
    private final ServiceConfirmationService service;

    @Nonnull
    private final String servicePath;

    public
        DefaultServiceConfirmationServiceBatch(
            @Nonnull
            final ServiceConfirmationService service)
    {
        // Uses this fixed path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV");
    }

    public
        DefaultServiceConfirmationServiceBatch(
            @Nonnull
            final ServiceConfirmationService service,
            @Nonnull
            final String servicePath)
    {
        // Both fields are set once here. Every change set and batch request uses them.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest() {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultServiceConfirmationServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public ServiceConfirmationServiceBatchChangeSet beginChangeSet() {
        // Creates a new change set on each call, linked to this batch and its service.
        return new DefaultServiceConfirmationServiceBatchChangeSet(this, this.service);
    }
}
