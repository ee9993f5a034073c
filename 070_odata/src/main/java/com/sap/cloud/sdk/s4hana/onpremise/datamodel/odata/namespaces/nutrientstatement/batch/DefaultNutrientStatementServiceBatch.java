package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.NutrientStatementService;

import javax.annotation.Nonnull;

/**
 * Batch helper for the nutrient statement service; change sets begun here share the service
 * instance it was built with.
 */
public class DefaultNutrientStatementServiceBatch
        extends
        BatchFluentHelperBasic<NutrientStatementServiceBatch, NutrientStatementServiceBatchChangeSet>
        implements
            NutrientStatementServiceBatch
{
    @Nonnull
    private final NutrientStatementService service;
    @Nonnull
    private final String servicePath;

    public DefaultNutrientStatementServiceBatch( @Nonnull final NutrientStatementService service )
    {
        // Default path used when the caller does not give one; pass a path to the other
        // constructor to reach the service elsewhere.
        this(service, "/sap/opu/odata/sap/API_NUTRIENTSTATEMENT");
    }

    public DefaultNutrientStatementServiceBatch( @Nonnull final NutrientStatementService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Retrieves the path of the service that defines the entity.
     *
     * @return The path of the service that defines the entity.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path fixed at construction, so every request in the batch goes to that one
        // service path.
        return servicePath;
    }

    /**
     * Retrieves this batch fluent helper instance.
     *
     * @return This batch fluent helper instance.
     */
    @Nonnull
    @Override
    protected DefaultNutrientStatementServiceBatch getThis()
    {
        return this;
    }

    /**
     * Begins a new change set for this batch.
     *
     * @return A new change set for this batch.
     */
    @Nonnull
    @Override
    public NutrientStatementServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set tied to this batch and to the same service.
        return new DefaultNutrientStatementServiceBatchChangeSet(this, service);
    }
}
