/*
 * Read-by-key helper for BOMItemCategory. The constructor stores the single key value under
 * BillOfMaterialItemCategory, getKey hands that map to FluentHelperByKey, and getEntityClass names
 * the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BOMItemCategoryByKeyFluentHelper
    extends
    FluentHelperByKey<BOMItemCategoryByKeyFluentHelper, BOMItemCategory, BOMItemCategorySelectable>
{
    /**
     * Filled once in the constructor; getKey returns this same map, not a copy, and a null key
     * value is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BOMItemCategoryByKeyFluentHelper( @Nonnull final String servicePath, final String billOfMaterialItemCategory )
    {
        super(servicePath);
        key.put("BillOfMaterialItemCategory", billOfMaterialItemCategory);
    }

    @Nonnull
    @Override
    protected Class<BOMItemCategory> getEntityClass()
    {
        return BOMItemCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
