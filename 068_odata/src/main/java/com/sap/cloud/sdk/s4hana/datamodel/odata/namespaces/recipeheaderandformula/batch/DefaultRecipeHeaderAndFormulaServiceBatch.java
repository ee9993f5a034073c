/*
 * Batch entry point for the recipe service: it stores a service and a service path, reports the
 * path to the BatchFluentHelperBasic base through getServicePathForBatchRequest, and opens change
 * sets via beginChangeSet, each given this batch and the same service. getThis returns this so
 * inherited fluent methods keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.RecipeHeaderAndFormulaService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link RecipeHeaderAndFormulaServiceBatch}.
 */
public class DefaultRecipeHeaderAndFormulaServiceBatch
    extends BatchFluentHelperBasic<RecipeHeaderAndFormulaServiceBatch, RecipeHeaderAndFormulaServiceBatchChangeSet>
    implements RecipeHeaderAndFormulaServiceBatch
{
    @Nonnull
    private final RecipeHeaderAndFormulaService service;
    @Nonnull
    private final String servicePath;

    public DefaultRecipeHeaderAndFormulaServiceBatch( @Nonnull final RecipeHeaderAndFormulaService service )
    {
        // The one-argument form delegates here with a fixed path, so both fields are always set by
        // the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_RECIPE");
    }

    public DefaultRecipeHeaderAndFormulaServiceBatch( @Nonnull final RecipeHeaderAndFormulaService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultRecipeHeaderAndFormulaServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public RecipeHeaderAndFormulaServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set; none is stored in this class's fields.
        return new DefaultRecipeHeaderAndFormulaServiceBatchChangeSet(this, service);
    }
}
