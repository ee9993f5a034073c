/*
 * Holds the key of one BOMItemCategory to read by that key. The constructor puts the single key
 * property into a map, and the overrides of getEntityClass and getKey hand the entity type and
 * that map to the FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class that allows to retrieve the {@link BOMItemCategory} instance
 * of this entity by its key, with optional parameters specified as fluent setters.
 */
public class BOMItemCategoryByKeyFluentHelper
    extends FluentHelperByKey<BOMItemCategoryByKeyFluentHelper, BOMItemCategory, BOMItemCategorySelectable>
{
    /**
     * getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BOMItemCategoryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String billOfMaterialItemCategory) {
        super(servicePath, entityCollection);
        // The key name matches the one BOMItemCategory.getKey uses; a null value is stored as
        // given.
        key.put("BillOfMaterialItemCategory", billOfMaterialItemCategory);
    }

    @Nonnull()
    @Override()
    protected Class<BOMItemCategory> getEntityClass() {
        return BOMItemCategory.class;
    }

    @Nonnull()
    @Override()
    protected Map<String, Object> getKey() {
        return key;
    }
}
