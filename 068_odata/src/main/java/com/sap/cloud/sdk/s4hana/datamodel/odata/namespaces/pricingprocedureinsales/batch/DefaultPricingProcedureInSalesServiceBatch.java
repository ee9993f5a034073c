/*
 * Builds OData batch requests for the pricing procedure in sales service, holding the service and
 * the path the batch is sent to. Callers open change sets through beginChangeSet, while the base
 * helper calls getThis and getServicePathForBatchRequest to keep fluent calls typed and to address
 * the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PricingProcedureInSalesService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link PricingProcedureInSalesServiceBatch}<br>
 */
public class DefaultPricingProcedureInSalesServiceBatch
    extends
        BatchFluentHelperBasic<PricingProcedureInSalesServiceBatch, PricingProcedureInSalesServiceBatchChangeSet>
    implements
        PricingProcedureInSalesServiceBatch
{
    @Nonnull
    private final PricingProcedureInSalesService service;

    @Nonnull
    private final String servicePath;

    public DefaultPricingProcedureInSalesServiceBatch( @Nonnull final PricingProcedureInSalesService service )
    {
        // Falls back to the fixed default service path, so a path is only needed when the service
        // lives elsewhere.
        this(service, "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV");
    }

    public DefaultPricingProcedureInSalesServiceBatch( @Nonnull final PricingProcedureInSalesService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultPricingProcedureInSalesServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public PricingProcedureInSalesServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that shares this batch and its service.
        return new DefaultPricingProcedureInSalesServiceBatchChangeSet(this, this.service);
    }
}
