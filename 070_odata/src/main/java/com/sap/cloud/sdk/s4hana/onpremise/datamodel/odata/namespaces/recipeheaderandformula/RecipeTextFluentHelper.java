package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent builder for read requests of S4HANA entities
 */
public class RecipeTextFluentHelper extends
    FluentHelperRead<RecipeTextFluentHelper, RecipeText, RecipeTextSelectable>
{

    /**
     * For internal use only!
     * Use {@link RecipeHeaderAndFormulaService#getRecipeText()}.
     */
    public RecipeTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // Both values go straight to the base class, which builds the read request from them.
        super(servicePath, entityCollection);
    }

    /**
     * For internal use only! Constructor missing the entity collection.
     * Use {@link RecipeHeaderAndFormulaService#getRecipeText()}.
     */
    @Deprecated
    public RecipeTextFluentHelper(
        @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    /**
     * Tells the generic read helper which type to map results into. It must stay in line with the
     * RecipeText type argument given to FluentHelperRead.
     */
    @Nonnull
    protected Class<RecipeText> getEntityClass()
    {
        return RecipeText.class;
    }
}
