/*
 * Collects batch requests for the service order template service and hands out change sets bound
 * to the same service instance. The service path fixed at construction is returned for every batch
 * request, and each call to beginChangeSet creates a new change set that refers back to this
 * batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceOrderTemplateService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceOrderTemplateServiceBatch} interface exposed in the {@link ServiceOrderTemplateService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultServiceOrderTemplateServiceBatch
    extends
    BatchFluentHelperBasic<ServiceOrderTemplateServiceBatch, ServiceOrderTemplateServiceBatchChangeSet>
    implements
    ServiceOrderTemplateServiceBatch
{

    /**
     * Passed into every change set, whose method references then target this service.
     */
    @Nonnull
    private final ServiceOrderTemplateService service;

    @Nonnull
    private final String servicePath;

    public DefaultServiceOrderTemplateServiceBatch( @Nonnull final ServiceOrderTemplateService service )
    {
        // Uses the same default path as the entity classes' getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV");
    }

    public DefaultServiceOrderTemplateServiceBatch( @Nonnull final ServiceOrderTemplateService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Fixed at construction; it does not change for the life of the batch.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultServiceOrderTemplateServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet beginChangeSet()
    {
        // A new change set on each call, linked to this batch and its service.
        return new DefaultServiceOrderTemplateServiceBatchChangeSet(this, service);
    }
}
