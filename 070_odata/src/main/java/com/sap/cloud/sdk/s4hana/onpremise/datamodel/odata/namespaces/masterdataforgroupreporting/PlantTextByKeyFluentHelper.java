package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PlantText PlantText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PlantTextByKeyFluentHelper
    extends
    FluentHelperByKey<PlantTextByKeyFluentHelper, PlantText, PlantTextSelectable>
{

    /**
     * Filled once in the constructor with exactly the two key properties of PlantText. The map
     * keys must match the OData key property names "Plant" and "Language".
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PlantText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PlantText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PlantText}
     * @param plant
     *            Plant
     * @param language
     *            Language
     */
    public PlantTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String plant,
        final String language )
    {
        super(servicePath, entityCollection);
        // Null values are stored as given, because a HashMap accepts null values. No check is made
        // here that plant or language is set.
        key.put("Plant", plant);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<PlantText> getEntityClass()
    {
        return PlantText.class;
    }

    /**
     * Returns the field itself rather than a copy, so a caller that changes this map changes the
     * key used by later executions of this helper.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
