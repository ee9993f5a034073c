package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class is a 'fluent helper' to perform type-safe read operations on 'Products' entities that are located
 * by their key (see {@link Product}).
 */
public class ProductByKeyFluentHelper extends FluentHelperByKey<ProductByKeyFluentHelper, Product, ProductSelectable>
{

    /**
     * Filled once in the constructor. getKey returns this same instance rather than a copy, so
     * every caller sees and shares the one map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String product) {
        super(servicePath, entityCollection);
        // The key name "Product" must match the OData key property. A null product is stored as
        // given because nothing checks it.
        key.put("Product", product);
    }

    @Nonnull
    @Override
    protected Class<Product> getEntityClass() {
        return Product.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
