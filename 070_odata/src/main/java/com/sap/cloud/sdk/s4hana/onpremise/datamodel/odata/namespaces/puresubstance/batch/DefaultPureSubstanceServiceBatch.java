package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PureSubstanceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link PureSubstanceServiceBatch}.
 */
public class DefaultPureSubstanceServiceBatch
    extends BatchFluentHelperBasic<PureSubstanceServiceBatch, PureSubstanceServiceBatchChangeSet>
    implements PureSubstanceServiceBatch
{
    @Nonnull
    private final PureSubstanceService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates the instance of the default implementation.
     * 
     * @param service
     *            The {@code Service} instance creating this batch.
     */
    public DefaultPureSubstanceServiceBatch( @Nonnull final PureSubstanceService service )
    {
        // Falls back to the default API_PURESUBSTANCE path when the caller gives no service path.
        this(service, "/sap/opu/odata/sap/API_PURESUBSTANCE");
    }
    
    /**
     * Use this constructor when the service is reachable under a path other than the default one.
     */
    public DefaultPureSubstanceServiceBatch( @Nonnull final PureSubstanceService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent to the path fixed at construction, so every change set in this
     * batch targets the same service.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultPureSubstanceServiceBatch getThis()
    {
        return this;
    }

    /**
     * Starts a new change set in this batch using the default implementation {@link DefaultPureSubstanceServiceBatchChangeSet}.
     *
     * @return A new {@link PureSubstanceServiceBatchChangeSet}.
     */
    @Nonnull
    @Override
    public PureSubstanceServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set tied to this batch and its service; earlier change
        // sets are left unchanged.
        return new DefaultPureSubstanceServiceBatchChangeSet(this, service);
    }
}
