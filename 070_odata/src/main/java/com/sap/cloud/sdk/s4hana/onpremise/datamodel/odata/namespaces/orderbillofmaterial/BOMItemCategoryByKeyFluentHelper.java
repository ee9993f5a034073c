package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch entities via this entities key.
 */
public class BOMItemCategoryByKeyFluentHelper extends FluentHelperByKey<BOMItemCategoryByKeyFluentHelper, BOMItemCategory, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategorySelectable> {
    /**
     * Holds the single key property, BillOfMaterialItemCategory, which identifies the entity to
     * fetch; the map is filled once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Please use the constructor that also specifies the entity collection.
     */
    @Deprecated
    public BOMItemCategoryByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String billOfMaterialItemCategory) {
        super(servicePath);
        // The key is stored even when null, so the lookup then goes out with a null key value.
        key.put("BillOfMaterialItemCategory", billOfMaterialItemCategory);
    }

    public BOMItemCategoryByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String billOfMaterialItemCategory) {
        // The entity collection given here overrides the default, so one helper can target a
        // differently named collection.
        super(servicePath, entityCollection);
        key.put("BillOfMaterialItemCategory", billOfMaterialItemCategory);
    }

    /**
     * Returns the entity class that is returned by this fluent helper.
     */
    @Nonnull
    @Override
    protected Class<BOMItemCategory> getEntityClass() {
        return BOMItemCategory.class;
    }

    /**
     * All key fields of the BOMItemCategory entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so callers that change it change the key used for the
        // request.
        return key;
    }
}
