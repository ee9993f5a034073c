/*
 * Addresses one RecipeProcessElement by key for the base by-key helper. Both constructors write
 * the one key property, RecipeProcessElementUUID, into a private map, and the base reads it
 * through getKey alongside the entity class from getEntityClass. The only difference between the
 * constructors is the optional entity collection passed to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Entity fluent helper by key.
 */
public class RecipeProcessElementByKeyFluentHelper
    extends FluentHelperByKey<RecipeProcessElementByKeyFluentHelper, RecipeProcessElement, RecipeProcessElementSelectable>
{

    /**
     * Field initializers run once the super call returns, so this map exists before the
     * constructor body adds the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public RecipeProcessElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeProcessElementUUID)
    {
        super(servicePath);
        // The string must match the property name character for character; a null UUID is stored
        // as a null value instead of being rejected.
        this.key.put("RecipeProcessElementUUID", recipeProcessElementUUID);
    }

    public RecipeProcessElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessElementUUID)
    {
        super(servicePath, entityCollection);
        // Produces the same one-entry map, for example RecipeProcessElementUUID mapped to the
        // caller's UUID.
        this.key.put("RecipeProcessElementUUID", recipeProcessElementUUID);
    }

    @Override
    @Nonnull
    protected Class<RecipeProcessElement> getEntityClass()
    {
        // Ties the helper to the RecipeProcessElement type argument.
        return RecipeProcessElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the backing map itself, so changes made through this reference alter the key
        // this helper uses.
        return key;
    }

}
