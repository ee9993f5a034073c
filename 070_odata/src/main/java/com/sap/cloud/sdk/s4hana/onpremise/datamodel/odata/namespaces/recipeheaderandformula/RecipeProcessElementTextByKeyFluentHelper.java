/*
 * Addresses one RecipeProcessElementText by a two-part key: the process element UUID and a
 * language. Each constructor puts both properties into a private map that the base by-key helper
 * reads through getKey, with getEntityClass naming the target type. Because both parts are needed
 * to pick out one text, neither may be left out when the key is built.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Entity fluent helper by key.
 */
public class RecipeProcessElementTextByKeyFluentHelper
    extends FluentHelperByKey<RecipeProcessElementTextByKeyFluentHelper, RecipeProcessElementText, RecipeProcessElementTextSelectable>
{

    /**
     * Created by the field initializer after the super call, so it is present when the two puts
     * below run.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public RecipeProcessElementTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeProcessElementUUID,
        final java.lang.String language)
    {
        super(servicePath);
        // Order of the two puts has no effect, because a HashMap keeps no insertion order.
        this.key.put("RecipeProcessElementUUID", recipeProcessElementUUID);
        // The language is stored as the caller gives it, with no case change or check; null is
        // stored as a null value.
        this.key.put("Language", language);
    }

    public RecipeProcessElementTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessElementUUID,
        final java.lang.String language)
    {
        // Gives the same two-entry map as the deprecated form, for example
        // RecipeProcessElementUUID mapped to a UUID and Language mapped to "EN".
        super(servicePath, entityCollection);
        this.key.put("RecipeProcessElementUUID", recipeProcessElementUUID);
        // The Language key name must match the property name exactly, like the UUID key.
        this.key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<RecipeProcessElementText> getEntityClass()
    {
        // Pairs the helper with the RecipeProcessElementText type argument.
        return RecipeProcessElementText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so both key entries can be changed through this
        // reference.
        return key;
    }

}
