package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Provides fluent methods to execute {@link RecipeHeaderAndFormulaServiceBatchChangeSet}s collected with a fluent API.
 */
public interface RecipeHeaderAndFormulaServiceBatch
    extends
    FluentHelperServiceBatch<RecipeHeaderAndFormulaServiceBatch, RecipeHeaderAndFormulaServiceBatchChangeSet>
{
}
