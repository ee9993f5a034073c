/*
 * Prepares a create request for one RecipeFormulaItem. The constructor stores the entity, the base
 * gets the service path and optionally the entity collection, and the base create helper obtains
 * the payload by calling getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Entity create fluent helper.
 */
public class RecipeFormulaItemCreateFluentHelper
    extends FluentHelperCreate<RecipeFormulaItemCreateFluentHelper, RecipeFormulaItem>
{

    /**
     * A reference to the caller's item, so edits to it before the request runs are reflected in
     * the payload.
     */
    private final RecipeFormulaItem entity;

    @Deprecated
    public RecipeFormulaItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeFormulaItem entity )
    {
        // The entity collection is left to the base class here because only the path is forwarded.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeFormulaItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeFormulaItem entity,
            @Nonnull String entityCollection )
    {
        // The base receives the path and the collection together; the entity is assigned only
        // after the base is set up.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeFormulaItem getEntity()
    {
        // Yields exactly the instance the constructor received.
        return entity;
    }

}
