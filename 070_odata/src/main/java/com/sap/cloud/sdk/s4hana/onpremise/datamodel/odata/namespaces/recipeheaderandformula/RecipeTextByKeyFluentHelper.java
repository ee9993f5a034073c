package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for query operation GetByKey for {@code RecipeText}.
 */
public class RecipeTextByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeTextByKeyFluentHelper, RecipeText, RecipeTextSelectable>
{

    /**
     * Filled once by the constructor and returned by getKey as the same instance. A null key part
     * stays in the map as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor.
     *
     * @param servicePath
     *            The service path.
     * @param recipeUUID
     *            Use with available fluent helpers to apply the RecipeUUID field to filter and select operations.
     * @param language
     *            Use with available fluent helpers to apply the Language field to filter and select operations.
     */
    @Deprecated
    public RecipeTextByKeyFluentHelper(@Nonnull final String servicePath, final UUID recipeUUID, final String language)
    {
        super(servicePath);
        key.put("RecipeUUID", recipeUUID);
        key.put("Language", language);
    }

    /**
     * All arguments constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The entity collection.
     * @param recipeUUID
     *            Use with available fluent helpers to apply the RecipeUUID field to filter and select operations.
     * @param language
     *            Use with available fluent helpers to apply the Language field to filter and select operations.
     */
    public RecipeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeUUID,
        final String language)
    {
        // Both constructors store the same two key names, which must match the names
        // RecipeText.getKey uses.
        super(servicePath, entityCollection);
        key.put("RecipeUUID", recipeUUID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<RecipeText> getEntityClass()
    {
        return RecipeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
