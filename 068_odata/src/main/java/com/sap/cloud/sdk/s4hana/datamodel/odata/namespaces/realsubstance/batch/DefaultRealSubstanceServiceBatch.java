/*
 * Builds batch requests for the real substance OData service. It holds the service object and the
 * service path that batch requests target. Callers open a change set with beginChangeSet, which
 * returns a change set tied to this batch and to the same service, so queued operations reuse the
 * service's own request helpers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.RealSubstanceService;

import javax.annotation.Nonnull;

/**
 * Implementation of RealSubstanceServiceBatch interface.
 */
public class DefaultRealSubstanceServiceBatch
    extends BatchFluentHelperBasic<RealSubstanceServiceBatch, RealSubstanceServiceBatchChangeSet>
    implements RealSubstanceServiceBatch
{
    @Nonnull
    private final RealSubstanceService service;

    @Nonnull
    private final String servicePath;

    /**
     * Constructor using the default service path.
     */
    public DefaultRealSubstanceServiceBatch( @Nonnull final RealSubstanceService service )
    {
        // Delegates to the two-argument constructor so both fields are set in one place.
        this(service, "/sap/opu/odata/sap/API_REALSUBSTANCE");
    }

    /**
     * Constructor with custom servicePath.
     */
    public DefaultRealSubstanceServiceBatch( @Nonnull final RealSubstanceService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultRealSubstanceServiceBatch getThis()
    {
        return this;
    }


    @Override
    @Nonnull
    public RealSubstanceServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that shares this batch and its service.
        return new DefaultRealSubstanceServiceBatchChangeSet(this, service);
    }
}
