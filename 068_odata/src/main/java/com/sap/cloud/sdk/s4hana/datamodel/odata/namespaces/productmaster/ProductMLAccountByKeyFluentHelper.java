/*
 * Reads a single ProductMLAccount by its four-part key. The constructor forwards path and
 * collection to FluentHelperByKey and fills a map under the names Product, ValuationArea,
 * ValuationType and CurrencyRole, the same names ProductMLAccount.getKey uses. getKey and
 * getEntityClass then give the base class that key and the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductMLAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading an entity by key from the remote service.
 *
 */
public class ProductMLAccountByKeyFluentHelper extends
    FluentHelperByKey<ProductMLAccountByKeyFluentHelper, ProductMLAccount, ProductMLAccountSelectable> {

    /**
     * Created once per helper and returned directly by getKey, so the base receives this same
     * mutable map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductMLAccountByKeyFluentHelper(
        @Nonnull
            String servicePath, @Nonnull String entityCollection, String product, String valuationArea,
        String valuationType, String currencyRole )
    {
        super(servicePath, entityCollection);

        // Key parts are not checked here; a null argument is stored as a null map value.
        key.put("Product", product);
        key.put("ValuationArea", valuationArea);
        key.put("ValuationType", valuationType);
        key.put("CurrencyRole", currencyRole);
    }

    @Nonnull
    protected Class<ProductMLAccount> getEntityClass()
    {
        return ProductMLAccount.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
