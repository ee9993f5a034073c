/*
 * Builds a read request for a single BOMItemCategoryText identified by its language and item
 * category. The constructor passes the service path and entity set to FluentHelperByKey and stores
 * both key values in a map, which getKey returns. getEntityClass names the entity type of the
 * result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated helper for performing by key get queries for BOMItemCategoryText using custom entity query paths.
 */
public class BOMItemCategoryTextByKeyFluentHelper extends FluentHelperByKey<BOMItemCategoryTextByKeyFluentHelper, BOMItemCategoryText, BOMItemCategoryTextSelectable>
{
    /**
     * Filled once in the constructor; getKey returns this same instance, so any change made to it
     * changes the key of the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BOMItemCategoryTextByKeyFluentHelper( @Nonnull final String servicePath,
                                                 @Nonnull final String entityCollection,
                                                 final String language, final String billOfMaterialItemCategory )
    {
        super(servicePath, entityCollection);
        // Null arguments are stored as null entries; the key names match those used in
        // BOMItemCategoryText.getKey.
        key.put("Language", language);
        key.put("BillOfMaterialItemCategory", billOfMaterialItemCategory);
    }

    @Nonnull
    @Override
    protected Class<BOMItemCategoryText> getEntityClass()
    {
        return BOMItemCategoryText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
