/*
 * Builds OData batch requests for the nutrient service. The batch keeps the service and the path
 * the batch is sent to. Each change set it opens gets this batch and the same service. If no path
 * is given, a fixed API path is used.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.NutrientService;

import javax.annotation.Nonnull;

public class DefaultNutrientServiceBatch
    extends
    BatchFluentHelperBasic<NutrientServiceBatch, NutrientServiceBatchChangeSet>
    implements
    NutrientServiceBatch
{
    @Nonnull
    private final NutrientService service;
    @Nonnull
    private final String servicePath;

    public DefaultNutrientServiceBatch( @Nonnull final NutrientService service )
    {
        // Delegates to the two-argument constructor, so both fields are set in one place.
        this(service, "/sap/opu/odata/sap/API_NUTRIENT");
    }
    public DefaultNutrientServiceBatch(
        @Nonnull final NutrientService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path exactly as it was given at construction, with no checks or changes.
        return servicePath;
    }

    /**
     * Returns the concrete batch type, so inherited fluent calls keep chaining on this class.
     */
    @Nonnull
    @Override
    protected DefaultNutrientServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public NutrientServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set that is bound to this batch and shares its service.
        return new DefaultNutrientServiceBatchChangeSet(this, service);
    }
}
