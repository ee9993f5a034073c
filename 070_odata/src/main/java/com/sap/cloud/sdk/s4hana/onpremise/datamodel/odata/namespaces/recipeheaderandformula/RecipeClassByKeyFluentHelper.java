package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassSelectable;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link RecipeClass RecipeClass} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class RecipeClassByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeClassByKeyFluentHelper, RecipeClass, RecipeClassSelectable>
{

    /**
     * The map is filled once in the constructor, and getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link RecipeClass} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code RecipeClass}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code RecipeClass}
     * @param recipeUUID
     *            RecipeUUID
     * @param characteristicValueContext
     *            CharacteristicValueContext
     */
    public RecipeClassByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeUUID,
        final String characteristicValueContext )
    {
        // Both values are stored even when null, under the names RecipeUUID and
        // CharacteristicValueContext.
        super(servicePath, entityCollection);
        key.put("RecipeUUID", recipeUUID);
        key.put("CharacteristicValueContext", characteristicValueContext);
    }

    /**
     * Results of this helper are typed as RecipeClass.
     */
    @Nonnull
    @Override
    protected Class<RecipeClass> getEntityClass()
    {
        return RecipeClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
