package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.RawSubstanceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link RawSubstanceService} as fluent helper to handle multiple requests in a batch.
 */
public class DefaultRawSubstanceServiceBatch
    extends
    BatchFluentHelperBasic<RawSubstanceServiceBatch, RawSubstanceServiceBatchChangeSet>
    implements
    RawSubstanceServiceBatch
{

    /**
     * Kept so every change set opened from this batch registers its requests through the same
     * service.
     */
    @Nonnull
    private final RawSubstanceService service;
    /**
     * Fixed at construction. It is the only path this class reports for the batch request.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new fluent API helper for RawSubstanceService to handle multiple request in a batch. Uses the given
     * service as default for executing operations. The default service path is: /sap/opu/odata/sap/API_RAWSUBSTANCE
     *
     * @param service
     *            RawSubstanceService used for executing each request in a batch.
     */
    public DefaultRawSubstanceServiceBatch( @Nonnull final RawSubstanceService service )
    {
        // The default path is passed through the two-argument constructor, so both constructors
        // set the fields in one place.
        this(service, "/sap/opu/odata/sap/API_RAWSUBSTANCE");
    }

    /**
     * Instantiates a new fluent API helper for RawSubstanceService to handle multiple request in a batch. Uses the given
     * service as default for executing operations.
     *
     * @param service
     *            RawSubstanceService used for executing each request in a batch.
     * @param servicePath
     *            OData service path, e.g. /sap/opu/odata/sap/API_RAWSUBSTANCE
     */
    public DefaultRawSubstanceServiceBatch( @Nonnull final RawSubstanceService service, final @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Whatever path the constructor received is used unchanged. An empty or malformed path is
        // not checked here.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultRawSubstanceServiceBatch getThis()
    {
        // Returns the concrete type so fluent calls inherited from the base class keep this type.
        return this;
    }

    @Nonnull
    @Override
    public RawSubstanceServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set that holds this batch and the batch's service.
        return new DefaultRawSubstanceServiceBatchChangeSet(this, service);
    }
}
