/*
 * Builds a read of one RecipeProcessElement addressed by a single UUID key. The constructor
 * forwards the service path and entity collection to FluentHelperByKey and puts the UUID into a
 * map. getKey returns that map, and getEntityClass returns the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * A fluent helper for OData read operations supporting query parameters.
 */
public class RecipeProcessElementByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeProcessElementByKeyFluentHelper, RecipeProcessElement, RecipeProcessElementSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public RecipeProcessElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessElementUUID )
    {
        super(servicePath, entityCollection);
        // The string literal is used as the map key exactly as written, so renaming it changes the
        // property name getKey reports.
        key.put("RecipeProcessElementUUID", recipeProcessElementUUID);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessElement> getEntityClass()
    {
        return RecipeProcessElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
