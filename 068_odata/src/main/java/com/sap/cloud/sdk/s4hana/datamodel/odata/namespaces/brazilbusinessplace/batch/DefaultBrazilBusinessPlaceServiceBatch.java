/*
 * Builds fluent batch requests for the business place service and remembers the service and the
 * OData service path that the batch request targets. The one-argument constructor supplies the
 * same default path that the SmtpNumbers entity uses. beginChangeSet opens a change set that is
 * bound to this builder and to the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BrazilBusinessPlaceService;

import javax.annotation.Nonnull;

/**
 * The default implementation of the {@link BrazilBusinessPlaceServiceBatch}.
 */
@SuppressWarnings( {"unused", "checkstyle:LineLength"} )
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

    public DefaultBrazilBusinessPlaceServiceBatch( @Nonnull final BrazilBusinessPlaceService service )
    {
        // The call delegates to the two-argument constructor, so both final fields are assigned in
        // one place.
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
        // The base class reads this path for the batch request, so the constructor's choice
        // decides where the request goes.
        return servicePath;
    }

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
        // Each call creates a new change set and hands it this builder and the service.
        return new DefaultBrazilBusinessPlaceServiceBatchChangeSet(this, service);
    }
}
