/*
 * Builds a read of a single BOMItemCategoryText addressed by its two key properties. The
 * constructor stores the language and item category in a key map, and the superclass takes that
 * map from getKey and the target type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BOMItemCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Type safe fluent helper to query for a single BOMItemCategoryText by key.
 */
public class BOMItemCategoryTextByKeyFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<BOMItemCategoryTextByKeyFluentHelper, BOMItemCategoryText, BOMItemCategoryTextSelectable>
{
    /**
     * Filled once in the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BOMItemCategoryTextByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String language,
        final java.lang.String billOfMaterialItemCategory) {
        super(servicePath);
        // Null arguments are stored as null values, because the constructor does not check them.
        key.put("Language", language);
        key.put("BillOfMaterialItemCategory", billOfMaterialItemCategory);
    }

    @Nonnull
    @Override
    protected Class<BOMItemCategoryText> getEntityClass() {
        return BOMItemCategoryText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
