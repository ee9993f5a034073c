package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductSales ProductSales} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductSalesByKeyFluentHelper
    extends
    FluentHelperByKey<ProductSalesByKeyFluentHelper, ProductSales, ProductSalesSelectable>
{

    /**
     * Filled once in the constructor. getKey returns this same map, not a copy, so anything that
     * changes it also changes the key used for the fetch.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductSales} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductSales}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductSales}
     * @param product
     *            Product
     */
    public ProductSalesByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product )
    {
        super(servicePath, entityCollection);
        // "Product" must match the key name that ProductSales.getKey uses; a null product is
        // stored as a null entry.
        key.put("Product", product);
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
        return key;
    }
}
