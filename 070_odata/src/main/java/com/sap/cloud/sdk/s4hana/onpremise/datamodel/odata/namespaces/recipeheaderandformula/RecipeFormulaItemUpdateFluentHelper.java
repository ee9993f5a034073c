/*
 * Prepares an update request for one RecipeFormulaItem. The item holding the new values is stored
 * at construction, and the base update helper reads it through getEntity, with the service path
 * and optional entity collection passed to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Entity update fluent helper.
 */
public class RecipeFormulaItemUpdateFluentHelper
    extends FluentHelperUpdate<RecipeFormulaItemUpdateFluentHelper, RecipeFormulaItem>
{

    /**
     * Kept by reference, so values set on the item after construction are the ones the update
     * sees.
     */
    private final RecipeFormulaItem entity;

    @Deprecated
    public RecipeFormulaItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeFormulaItem entity )
    {
        // Only the path is forwarded; the collection is left to the base.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeFormulaItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeFormulaItem entity,
            @Nonnull String entityCollection )
    {
        // Passes the collection name unchanged to the base before keeping the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeFormulaItem getEntity()
    {
        // Returns the same item the caller passed in.
        return entity;
    }

}
