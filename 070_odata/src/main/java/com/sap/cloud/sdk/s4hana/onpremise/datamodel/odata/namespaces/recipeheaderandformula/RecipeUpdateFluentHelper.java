package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent builder for UPDATE requests of entities.
 * Do not instantiate this class directly but use, e.g.,
 * {@code service.updateBusinessPartnerAddress(businessPartnerAddress).execute(destination)}.
 */
public class RecipeUpdateFluentHelper extends FluentHelperUpdate<RecipeUpdateFluentHelper, Recipe>
{
    /**
     * The Recipe this request updates. It is final, so each helper always targets the one instance
     * given to its constructor.
     */
    private final Recipe entity;

    /**
     * For internal use only! Constructor missing the entity collection.
     * Use {@link RecipeHeaderAndFormulaService#updateRecipe(Recipe)}.
     */
    @Deprecated
    public RecipeUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Recipe entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * For internal use only!
     * Use {@link RecipeHeaderAndFormulaService#updateRecipe(Recipe)}.
     */
    public RecipeUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Recipe entity,
        @Nonnull final String entityCollection)
    {
        // Prefer this constructor. The entity collection is handed to the base class along with
        // the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class calls this to get the target of the UPDATE. It returns the stored instance
     * itself, not a copy.
     */
    @Override
    @Nonnull
    protected Recipe getEntity()
    {
        return entity;
    }
}
