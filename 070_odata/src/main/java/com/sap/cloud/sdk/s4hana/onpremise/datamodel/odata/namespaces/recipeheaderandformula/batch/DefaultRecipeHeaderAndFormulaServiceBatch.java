package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.RecipeHeaderAndFormulaService;

import javax.annotation.Nonnull;

/**
 * Creates batch requests to be executed on an {@link RecipeHeaderAndFormulaService}.
 */
public class DefaultRecipeHeaderAndFormulaServiceBatch
    extends
    BatchFluentHelperBasic<RecipeHeaderAndFormulaServiceBatch, RecipeHeaderAndFormulaServiceBatchChangeSet>
    implements
    RecipeHeaderAndFormulaServiceBatch
{
    @Nonnull
    private final RecipeHeaderAndFormulaService service;

    @Nonnull
    private final String servicePath;

    /**
     * @param service The service to get the {@link BatchFluentHelper} from.
     */
    public DefaultRecipeHeaderAndFormulaServiceBatch(
        @Nonnull final RecipeHeaderAndFormulaService service)
    {
        // Falls back to the API_RECIPE service path. Use the two-argument constructor when the
        // service is reached under another path.
        this(service, "/sap/opu/odata/sap/API_RECIPE");
    }

    /**
     * @param service The service to get the {@link BatchFluentHelper} from.
     * @param servicePath The service path to be used when the batch request is executed.
     */
    public DefaultRecipeHeaderAndFormulaServiceBatch(
        @Nonnull final RecipeHeaderAndFormulaService service,
        @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent to this path. It is fixed when the batch is constructed.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type, so chained base-class calls keep this class's methods.
     */
    @Override
    @Nonnull
    protected DefaultRecipeHeaderAndFormulaServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public RecipeHeaderAndFormulaServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch and to the same service instance.
        // That service then builds every request the change set holds.
        return new DefaultRecipeHeaderAndFormulaServiceBatchChangeSet(this, service);
    }
}
