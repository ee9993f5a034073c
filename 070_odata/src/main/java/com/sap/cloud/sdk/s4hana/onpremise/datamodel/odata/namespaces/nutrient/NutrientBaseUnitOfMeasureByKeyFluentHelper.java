package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientBaseUnitOfMeasureSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link NutrientBaseUnitOfMeasure NutrientBaseUnitOfMeasure} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class NutrientBaseUnitOfMeasureByKeyFluentHelper
    extends
    FluentHelperByKey<NutrientBaseUnitOfMeasureByKeyFluentHelper, NutrientBaseUnitOfMeasure, NutrientBaseUnitOfMeasureSelectable>
{

    /**
     * Holds the single key entry "Nutrient". It is filled in the constructor, and getKey hands it
     * out as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link NutrientBaseUnitOfMeasure} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code NutrientBaseUnitOfMeasure}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code NutrientBaseUnitOfMeasure}
     * @param nutrient
     *            Nutrient
     */
    public NutrientBaseUnitOfMeasureByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String nutrient )
    {
        super(servicePath, entityCollection);
        // The name must match the entity's OData key name. A null nutrient is stored as a null
        // value.
        key.put("Nutrient", nutrient);
    }

    @Nonnull
    @Override
    protected Class<NutrientBaseUnitOfMeasure> getEntityClass()
    {
        return NutrientBaseUnitOfMeasure.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy; changes made through it reach this helper.
        return key;
    }
}
