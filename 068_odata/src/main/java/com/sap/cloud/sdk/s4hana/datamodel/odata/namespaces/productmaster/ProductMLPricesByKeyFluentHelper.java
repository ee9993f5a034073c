/*
 * Builds the fixed composite key that FluentHelperByKey uses to address a single ProductMLPrices.
 * The constructor hands the service path to the base and fills the key map once. getKey returns
 * that map and getEntityClass returns the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductMLPricesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch, update and delete a single instance of {@link ProductMLPrices} by its key.
 */
public class ProductMLPricesByKeyFluentHelper
    extends
        FluentHelperByKey<ProductMLPricesByKeyFluentHelper, ProductMLPrices, ProductMLPricesSelectable>
{
    private final Map<String, Object> key;

    public ProductMLPricesByKeyFluentHelper(@Nonnull final String servicePath, final String product, final String valuationArea, final String valuationType, final String currencyRole) {
        super(servicePath);
        // Uses the same four key names as ProductMLPrices.getKey; null arguments are stored as
        // null entries.
        key = Maps.newHashMap();
        key.put("Product", product);
        key.put("ValuationArea", valuationArea);
        key.put("ValuationType", valuationType);
        key.put("CurrencyRole", currencyRole);
    }

    @Nonnull
    @Override
    protected Class<ProductMLPrices> getEntityClass() {
        return ProductMLPrices.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same stored map on every call, not a copy.
        return key;
    }
}
