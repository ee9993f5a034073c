package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BOMItemCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform read-by-primary key requests for {@link BOMItemCategory}.
 *
 * @see FluentHelperByKey
 */
public class BOMItemCategoryByKeyFluentHelper extends FluentHelperByKey<BOMItemCategoryByKeyFluentHelper,BOMItemCategory,BOMItemCategorySelectable> {
    /**
     * Holds exactly one entry, set once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BOMItemCategoryByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String billOfMaterialItemCategory) {
        super(servicePath, entityCollection);
        // The key name must match the one BOMItemCategory.getKey uses,
        // "BillOfMaterialItemCategory"; a null value is stored as given.
        key.put("BillOfMaterialItemCategory", billOfMaterialItemCategory);
    }

    @Nonnull
    @Override
    protected Class<BOMItemCategory> getEntityClass() {
        return BOMItemCategory.class;
    }

    /**
     * Get the primary key of the entity to be fetched.
     * @return Map with primary key fields where key is the field name and value is the field value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same map filled in the constructor, not a copy.
        return key;
    }
}
