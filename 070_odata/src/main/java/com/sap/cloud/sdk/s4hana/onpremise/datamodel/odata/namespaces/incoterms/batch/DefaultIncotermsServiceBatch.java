package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.IncotermsService;

import javax.annotation.Nonnull;

/**
 * {@link IncotermsServiceBatch} implementation which provides the CRUD operations that are exposed by this API.
 */
public class DefaultIncotermsServiceBatch extends BatchFluentHelperBasic<IncotermsServiceBatch, IncotermsServiceBatchChangeSet> implements IncotermsServiceBatch
{
    /**
     * Kept to pass to every change set opened from this batch.
     */
    @Nonnull
    private final IncotermsService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of {@link DefaultIncotermsServiceBatch} for the given {@link IncotermsService}. The
     * default API path will be used: {@code /sap/opu/odata/sap/API_SD_INCOTERMS_SRV}.
     *
     * @param service
     *            the service this batch will be executed for
     */
    public DefaultIncotermsServiceBatch( @Nonnull final IncotermsService service )
    {
        this(service, "/sap/opu/odata/sap/API_SD_INCOTERMS_SRV");
    }

    /**
     * Creates a new instance of {@link DefaultIncotermsServiceBatch} for the given {@link IncotermsService}.
     *
     * @param service
     *            the service this batch will be executed for
     * @param servicePath
     *            the path which should be used for the generated request
     */
    public DefaultIncotermsServiceBatch( @Nonnull final IncotermsService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction, or the default API path from the one-argument
     * constructor, as the target of the batch request.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns itself typed as the concrete class, so fluent calls inherited from the base helper
     * keep this type.
     */
    @Override
    @Nonnull
    protected DefaultIncotermsServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call opens a new change set bound to this batch and sharing its service, so operations
     * added there are bundled into this batch's request.
     */
    @Override
    @Nonnull
    public IncotermsServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultIncotermsServiceBatchChangeSet(this, service);
    }
}
