/*
 * Binds the SDK's generic update helper to one RecipeCharcValue instance. The constructor stores
 * the service path in the base class and keeps the entity in a final field, and getEntity returns
 * that same object each time without copying it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class RecipeCharcValueUpdateFluentHelper extends
    FluentHelperUpdate<RecipeCharcValueUpdateFluentHelper, RecipeCharcValue>
{
    private final RecipeCharcValue entity;

    public RecipeCharcValueUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeCharcValue entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeCharcValue getEntity()
    {
        return entity;
    }
}
