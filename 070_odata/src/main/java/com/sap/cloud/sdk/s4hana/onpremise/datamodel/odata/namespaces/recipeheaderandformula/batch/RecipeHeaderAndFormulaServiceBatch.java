package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Describes the possible batch requests of  {@link RecipeHeaderAndFormulaService} have to offer (API_RECIPE Metadata Model).
 * Starting point of any batch request to the {@link RecipeHeaderAndFormulaService} service.
 */
public interface RecipeHeaderAndFormulaServiceBatch
    extends
    FluentHelperServiceBatch<RecipeHeaderAndFormulaServiceBatch, RecipeHeaderAndFormulaServiceBatchChangeSet>
{

}
