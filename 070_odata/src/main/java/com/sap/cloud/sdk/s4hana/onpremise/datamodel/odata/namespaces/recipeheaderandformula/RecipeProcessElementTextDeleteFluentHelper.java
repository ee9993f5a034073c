/*
 * Prepares a delete request for one RecipeProcessElementText. The text entity is stored at
 * construction and given to the base delete helper through getEntity, while the service path and
 * optional entity collection go to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Entity delete fluent helper.
 */
public class RecipeProcessElementTextDeleteFluentHelper
    extends FluentHelperDelete<RecipeProcessElementTextDeleteFluentHelper, RecipeProcessElementText>
{

    /**
     * Shared with the caller, so its key values when the request runs determine the target.
     */
    private final RecipeProcessElementText entity;

    @Deprecated
    public RecipeProcessElementTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElementText entity )
    {
        // Hands the base only the path and leaves the collection to it.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessElementTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElementText entity,
            @Nonnull String entityCollection )
    {
        // Forwards the path and collection together before storing the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeProcessElementText getEntity()
    {
        // Returns the stored reference without copying it.
        return entity;
    }

}
