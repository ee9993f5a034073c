/*
 * Groups operations on the pricing procedure in sales service into one batch request. The batch
 * keeps the service and the path its request goes to. Each change set it begins is bound to this
 * batch and the same service, so ending that change set leads back to this batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PricingProcedureInSalesService;

import javax.annotation.Nonnull;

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

    /**
     * Falls back to a fixed default service path when the caller gives none.
     */
    public DefaultPricingProcedureInSalesServiceBatch( @Nonnull final PricingProcedureInSalesService service )
    {
        this(service, "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV");
    }

    public DefaultPricingProcedureInSalesServiceBatch( @Nonnull final PricingProcedureInSalesService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Path the base class sends the batch request to, exactly as given to the constructor.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so that calls chained through the base class keep it.
     */
    @Nonnull
    @Override
    protected DefaultPricingProcedureInSalesServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call creates a new change set that holds this batch and the stored service.
     */
    @Nonnull
    @Override
    public PricingProcedureInSalesServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultPricingProcedureInSalesServiceBatchChangeSet(this, service);
    }
}
