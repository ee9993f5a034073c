/*
 * Sets up a read of one ProductPlantQualityMgmt entity, found by product and plant. Each
 * constructor first passes the service path to the FluentHelperByKey base class, and one of them
 * also passes an entity collection. It then puts both values into the key map. The base class gets
 * that map through getKey and the result type through getEntityClass, so the map has to be filled
 * before any request is built.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantQualityMgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading an entity of type {@link ProductPlantQualityMgmt} by its key.
 */
public class ProductPlantQualityMgmtByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantQualityMgmtByKeyFluentHelper, ProductPlantQualityMgmt, ProductPlantQualityMgmtSelectable>
{
    /**
     * Maps each key property name to its value. A HashMap accepts null values, so a null product
     * or plant is stored as given and is not rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #ProductPlantQualityMgmtByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public ProductPlantQualityMgmtByKeyFluentHelper( @Nonnull final String servicePath, String product, String plant )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    public ProductPlantQualityMgmtByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ,String product, String plant )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    protected Class<ProductPlantQualityMgmt> getEntityClass()
    {
        return ProductPlantQualityMgmt.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so a change made by a caller shows up in later key
        // lookups.
        return key;
    }
}
