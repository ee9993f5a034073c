/*
 * Reads a single Recipe by its key. The constructor stores the key value in a map, and the
 * FluentHelperByKey superclass reads that map through getKey. It then maps the response into a
 * Recipe, using the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity Recipe, representing a single entity fetched by key from remote service.
 *
 */
public class RecipeByKeyFluentHelper extends FluentHelperByKey<RecipeByKeyFluentHelper, Recipe, RecipeSelectable>
{
    /**
     * This key map is filled once in a constructor. getKey returns this same instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #RecipeByKeyFluentHelper(String, String, UUID)} instead.
     */
    @Deprecated
    public RecipeByKeyFluentHelper( final @Nonnull String servicePath, final UUID recipeUUID )
    {
        super(servicePath);
        // The map key must match the OData property name RecipeUUID. A null UUID is stored as is,
        // since a HashMap accepts null values.
        key.put("RecipeUUID", recipeUUID);
    }

    public RecipeByKeyFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection,
        final UUID recipeUUID )
    {
        super(servicePath, entityCollection);
        key.put("RecipeUUID", recipeUUID);
    }

    @Override
    protected @Nonnull Class<Recipe> getEntityClass()
    {
        return Recipe.class;
    }

    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        return key;
    }
}
