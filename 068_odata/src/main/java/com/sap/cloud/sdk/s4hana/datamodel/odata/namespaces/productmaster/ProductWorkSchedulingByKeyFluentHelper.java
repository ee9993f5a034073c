package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductWorkSchedulingSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the type-safe representation of queries addressing entities by key.
 * @see ProductWorkSchedulingFluentHelper for getting multiple entities by query.
 */
public class ProductWorkSchedulingByKeyFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<ProductWorkSchedulingByKeyFluentHelper, ProductWorkScheduling, ProductWorkSchedulingSelectable>
{
    /**
     * Holds the composite key under the OData property names, filled once in the constructor and
     * returned as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent helper class for the type-safe representation of queries addressing entities by key.
     * @see ProductWorkSchedulingFluentHelper for getting multiple entities by query.
     * @param servicePath
     *            path to OData service the query is sent to.
     * @param product
     *            key field
     * @param plant
     *            key field
     */
    public ProductWorkSchedulingByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String product, final java.lang.String plant )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductWorkScheduling> getEntityClass()
    {
        return ProductWorkScheduling.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
