package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link Nutrient Nutrient} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class NutrientByKeyFluentHelper
    extends
    FluentHelperByKey<NutrientByKeyFluentHelper, Nutrient, NutrientSelectable>
{

    /**
     * Holds the single key entry "NutrientInternalID", set in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link Nutrient} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code Nutrient}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code Nutrient}
     * @param nutrientInternalID
     *            NutrientInternalID
     */
    public NutrientByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String nutrientInternalID )
    {
        super(servicePath, entityCollection);
        // This key is named NutrientInternalID, unlike the "Nutrient" key of the other entities
        // here. A null ID is stored as a null value.
        key.put("NutrientInternalID", nutrientInternalID);
    }

    @Nonnull
    @Override
    protected Class<Nutrient> getEntityClass()
    {
        return Nutrient.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy.
        return key;
    }
}
