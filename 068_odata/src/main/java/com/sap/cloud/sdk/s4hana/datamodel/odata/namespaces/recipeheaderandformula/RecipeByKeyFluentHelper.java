/*
 * Requests a single Recipe by its one-part key: the constructor stores the recipe UUID under
 * RecipeUUID, and getKey returns that map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeSelectable;

import javax.annotation.Nonnull;

public class RecipeByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeByKeyFluentHelper, Recipe, RecipeSelectable>
{
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    public RecipeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entitySetName,
        final java.util.UUID recipeUUID )
    {
        super(servicePath, entitySetName);
        // Holds only one key entry, unlike the three-part key used for class characteristics; a
        // null UUID is stored as a null value.
        key.put("RecipeUUID", recipeUUID);
    }

    @Override
    @Nonnull
    protected Class<Recipe> getEntityClass()
    {
        return Recipe.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> getKey()
    {
        return key;
    }
}
