package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.NutrientReferenceQuantitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single NutrientReferenceQuantity entity by its key.
 */
public class NutrientReferenceQuantityByKeyFluentHelper extends FluentHelperByKey<NutrientReferenceQuantityByKeyFluentHelper, NutrientReferenceQuantity, NutrientReferenceQuantitySelectable> {
    /**
     * One entry per key property. The name must match the entity's own key name,
     * "NutrientReferenceQuantityID", as used in NutrientReferenceQuantity.getKey().
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper with key properties.
     * Consider providing the entity collection, which can be obtained by {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.NutrientReferenceQuantity#getEntityCollection()}.
     **/
    @Deprecated
    public NutrientReferenceQuantityByKeyFluentHelper(@Nonnull final String servicePath, final String nutrientReferenceQuantityID) {
        super(servicePath);
        // The ID is stored as given. This parameter has no @Nonnull, so a null ID becomes a null
        // map value rather than a missing entry.
        key.put("NutrientReferenceQuantityID", nutrientReferenceQuantityID);
    }

    /**
     * Creates a fluent helper with entity collection and key properties.
     **/
    public NutrientReferenceQuantityByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String nutrientReferenceQuantityID) {
        super(servicePath, entityCollection);
        key.put("NutrientReferenceQuantityID", nutrientReferenceQuantityID);
    }

    /**
     * Returns the entity class handled by this fluent helper.
     **/
    @Nonnull
    @Override
    protected Class<NutrientReferenceQuantity> getEntityClass() {
        return NutrientReferenceQuantity.class;
    }

    /**
     * Returns the key properties of the requested entity.
     **/
    @Nonnull
    @Override
    protected Map<String,Object> getKey() {
        // The live map is returned, not a copy, so a caller that changes it changes this helper's
        // key.
        return key;
    }
}
