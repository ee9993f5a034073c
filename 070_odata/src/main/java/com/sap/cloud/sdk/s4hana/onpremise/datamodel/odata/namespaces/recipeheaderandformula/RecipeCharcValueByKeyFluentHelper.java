package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcValueSelectable;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link RecipeCharcValue RecipeCharcValue} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class RecipeCharcValueByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeCharcValueByKeyFluentHelper, RecipeCharcValue, RecipeCharcValueSelectable>
{

    /**
     * The key is filled once in the constructor and never rebuilt.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link RecipeCharcValue} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code RecipeCharcValue}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code RecipeCharcValue}
     * @param recipeUUID
     *            RecipeUUID
     * @param recipeCharc
     *            RecipeCharc
     * @param alternativeKeyForRecipe
     *            AlternativeKeyForRecipe
     * @param recipeCharcValue
     *            RecipeCharcValue
     */
    public RecipeCharcValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeUUID,
        final String recipeCharc,
        final String alternativeKeyForRecipe,
        final String recipeCharcValue )
    {
        super(servicePath, entityCollection);
        // Arguments are stored as given, including null. The names match those used by
        // RecipeCharcValue.getKey.
        key.put("RecipeUUID", recipeUUID);
        key.put("RecipeCharc", recipeCharc);
        key.put("AlternativeKeyForRecipe", alternativeKeyForRecipe);
        key.put("RecipeCharcValue", recipeCharcValue);
    }

    @Nonnull
    @Override
    protected Class<RecipeCharcValue> getEntityClass()
    {
        return RecipeCharcValue.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the stored map itself rather than a copy, so changes made through it affect
        // this helper's key.
        return key;
    }
}
