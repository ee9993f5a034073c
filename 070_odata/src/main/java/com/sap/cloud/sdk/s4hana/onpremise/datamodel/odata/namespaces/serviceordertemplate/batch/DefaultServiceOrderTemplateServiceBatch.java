package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ServiceOrderTemplateService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceOrderTemplateServiceBatch}.
 */
public class DefaultServiceOrderTemplateServiceBatch extends BatchFluentHelperBasic<ServiceOrderTemplateServiceBatch, ServiceOrderTemplateServiceBatchChangeSet> implements ServiceOrderTemplateServiceBatch
{

    @Nonnull
    private final ServiceOrderTemplateService service;
    @Nonnull
    private final String servicePath;

    /**
     * Instantiate a fluent batch API helper object.
     * @param service the service to process the batch containing the entities of the changeset
     */
    public DefaultServiceOrderTemplateServiceBatch( @Nonnull final ServiceOrderTemplateService service )
    {
        // The no-argument path form targets the service's standard location; use the two-argument
        // constructor when the service is exposed under a different path.
        this(service, "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV");
    }

    /**
     * Instantiate a fluent batch helper object.
     * @param service the service to process the batch containing the entities of the changeset
     * @param servicePath the path that should be used to perform the OData batch request.
     */
    public DefaultServiceOrderTemplateServiceBatch( @Nonnull final ServiceOrderTemplateService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent to this path, so it must match where the service is actually
     * exposed or every queued operation fails together.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultServiceOrderTemplateServiceBatch getThis() {
        return this;
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a fresh changeset tied to this batch; operations queued on it reach the
        // batch only through endChangeSet.
        return new DefaultServiceOrderTemplateServiceBatchChangeSet(this, service);
    }
}
