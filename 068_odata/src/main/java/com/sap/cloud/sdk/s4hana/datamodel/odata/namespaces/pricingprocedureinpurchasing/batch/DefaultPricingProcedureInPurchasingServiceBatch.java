/*
 * Builds OData batch requests for the purchasing pricing procedure service. It keeps the service
 * object and a service path, gives the path to the inherited batch logic, and creates change sets
 * that are bound to this batch and to the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PricingProcedureInPurchasingService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PricingProcedureInPurchasingServiceBatch} interface exposed in the {@link PricingProcedureInPurchasingService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultPricingProcedureInPurchasingServiceBatch
    extends
    BatchFluentHelperBasic<PricingProcedureInPurchasingServiceBatch, PricingProcedureInPurchasingServiceBatchChangeSet>
    implements
    PricingProcedureInPurchasingServiceBatch
{

    /**
     * Passed to every change set that beginChangeSet creates.
     */
    @Nonnull
    private final PricingProcedureInPurchasingService service;

    /**
     * Set once per instance: either the default path below or one the caller supplies.
     */
    @Nonnull
    private final String servicePath;

    public DefaultPricingProcedureInPurchasingServiceBatch( @Nonnull final PricingProcedureInPurchasingService service )
    {
        // Uses a fixed default path, so only the two-argument constructor can target a different
        // path.
        this(service, "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV");
    }

    public DefaultPricingProcedureInPurchasingServiceBatch( @Nonnull final PricingProcedureInPurchasingService service, @Nonnull final String servicePath )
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
    protected DefaultPricingProcedureInPurchasingServiceBatch getThis()
    {
        // Returns this instance as the concrete type, so inherited fluent methods chain without
        // casts.
        return this;
    }

    @Nonnull
    @Override
    public PricingProcedureInPurchasingServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set, and this class does not store it.
        return new DefaultPricingProcedureInPurchasingServiceBatchChangeSet(this, service);
    }
}
