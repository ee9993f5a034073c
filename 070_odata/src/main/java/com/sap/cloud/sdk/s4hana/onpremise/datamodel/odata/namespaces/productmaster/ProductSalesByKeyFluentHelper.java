package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent method helper for the query operation targeted at a particular {@link ProductSales}.
 */
public class ProductSalesByKeyFluentHelper
    extends FluentHelperByKey<ProductSalesByKeyFluentHelper, ProductSales, ProductSalesSelectable>
{
    /**
     * Filled only by the constructors. Its one entry, "Product", must match the key property name
     * of ProductSales.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     */
    @Deprecated
    public ProductSalesByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String product)
    {
        super(servicePath);
        // A null product is stored as a null value under "Product"; nothing here rejects it.
        this.key.put("Product", product);
    }

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     */
    public ProductSalesByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product)
    {
        super(servicePath, entityCollection);
        this.key.put("Product", product);
    }

    @Nonnull
    @Override
    protected Class<ProductSales> getEntityClass()
    {
        return ProductSales.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a caller that changes this map changes the key
        // this helper targets.
        return key;
    }
}
