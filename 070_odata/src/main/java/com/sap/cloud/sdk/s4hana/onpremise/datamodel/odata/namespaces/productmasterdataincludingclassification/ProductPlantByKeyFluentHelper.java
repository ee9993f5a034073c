/*
 * Reads one ProductPlant by its composite key. Each constructor stores Product and Plant in the
 * key map under their OData names, and getKey hands that same map to FluentHelperByKey, which uses
 * it to address the entity; getEntityClass names ProductPlant as the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single ProductPlant entity by its key.
 */
public class ProductPlantByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantByKeyFluentHelper, ProductPlant, ProductPlantSelectable>
{
    /**
     * Filled only in the constructors; entries may be null since neither key parameter is checked.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form without an entity collection name.
     */
    @Deprecated
    public ProductPlantByKeyFluentHelper( @Nonnull final String servicePath, java.lang.String product, java.lang.String plant )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    public ProductPlantByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, java.lang.String product, java.lang.String plant )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Override
    @Nonnull
    protected  Class<ProductPlant>  getEntityClass()
    {
        return ProductPlant.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    { return key; }
}
