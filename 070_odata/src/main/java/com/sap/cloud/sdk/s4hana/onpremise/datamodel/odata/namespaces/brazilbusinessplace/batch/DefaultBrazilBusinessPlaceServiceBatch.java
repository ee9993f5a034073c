/*
 * Collects change sets for a batch request to the business place service and reports which service
 * path the request goes to. The single-argument constructor uses the service's standard path. The
 * service instance is kept so that each change set it begins is tied to the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BrazilBusinessPlaceService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BrazilBusinessPlaceServiceBatch} interface exposed in the {@link BrazilBusinessPlaceService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultBrazilBusinessPlaceServiceBatch
    extends
    BatchFluentHelperBasic<BrazilBusinessPlaceServiceBatch, BrazilBusinessPlaceServiceBatchChangeSet>
    implements
    BrazilBusinessPlaceServiceBatch
{

    @Nonnull
    private final BrazilBusinessPlaceService service;

    @Nonnull
    private final String servicePath;

    /**
     * Convenience constructor for callers who do not override the service path.
     */
    public DefaultBrazilBusinessPlaceServiceBatch( @Nonnull final BrazilBusinessPlaceService service )
    {
        this(service, "/sap/opu/odata/sap/API_LOGBR_BUSINESS_PLACE_SRV");
    }

    public DefaultBrazilBusinessPlaceServiceBatch( @Nonnull final BrazilBusinessPlaceService service, @Nonnull final String servicePath )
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

    /**
     * Returns the concrete type so that fluent calls inherited from the base class keep returning
     * this batch.
     */
    @Nonnull
    @Override
    protected DefaultBrazilBusinessPlaceServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BrazilBusinessPlaceServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and to the stored service.
        return new DefaultBrazilBusinessPlaceServiceBatchChangeSet(this, service);
    }
}
