/*
 * Fetches one BOMItemCategoryText by its two-part key: each constructor stores Language and
 * BillOfMaterialItemCategory in a map, and the inherited FluentHelperByKey reads it through getKey
 * and the entity type through getEntityClass to build the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to fetch a single {@link BOMItemCategoryText} entity by its key fields.
 */
public class BOMItemCategoryTextByKeyFluentHelper extends FluentHelperByKey<BOMItemCategoryTextByKeyFluentHelper, BOMItemCategoryText, BOMItemCategoryTextSelectable>
{
    /**
     * Filled only at construction; getKey hands out this same map, so its entry names must match
     * those used by the entity's own getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Takes no entity collection, so only the service path reaches the superclass.
     */
    @Deprecated
    public BOMItemCategoryTextByKeyFluentHelper( @Nonnull final String servicePath, final String language, final String billOfMaterialItemCategory )
    {
        super(servicePath);
        key.put("Language", language);
        key.put("BillOfMaterialItemCategory", billOfMaterialItemCategory);
    }

    public BOMItemCategoryTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String billOfMaterialItemCategory )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("BillOfMaterialItemCategory", billOfMaterialItemCategory);
    }

    /**
     * Returns the entity class corresponding to this fluent helper.
     *
     * @return entity class contains information regarding entity name and fields
     */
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
        // The live field is returned rather than a copy, so callers that change it change this
        // helper's key.
        return key;
    }
}
