/*
 * Prepares a delete request for one RecipeFormulaItem. The entity to remove is stored at
 * construction and supplied to the base delete helper through getEntity, while the service path
 * and optional entity collection go to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Entity delete fluent helper.
 */
public class RecipeFormulaItemDeleteFluentHelper
    extends FluentHelperDelete<RecipeFormulaItemDeleteFluentHelper, RecipeFormulaItem>
{

    /**
     * Not copied, so the item should not be altered in ways that change its identity before the
     * request runs.
     */
    private final RecipeFormulaItem entity;

    @Deprecated
    public RecipeFormulaItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeFormulaItem entity )
    {
        // Forwards only the service path, leaving the collection choice to the base.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeFormulaItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeFormulaItem entity,
            @Nonnull String entityCollection )
    {
        // Forwards both the path and the collection name, then records the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeFormulaItem getEntity()
    {
        // Returns the stored reference unchanged.
        return entity;
    }

}
