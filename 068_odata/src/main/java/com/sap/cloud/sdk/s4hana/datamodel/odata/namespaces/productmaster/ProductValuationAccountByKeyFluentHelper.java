/*
 * Builds a read of one ProductValuationAccount by its three-part key. The constructor passes the
 * service path and collection to FluentHelperByKey and fills a key map, which getKey returns
 * alongside the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductValuationAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductValuationAccountByKeyFluentHelper
    extends
    FluentHelperByKey<ProductValuationAccountByKeyFluentHelper, ProductValuationAccount, ProductValuationAccountSelectable>
{
    /**
     * Maps key property names to their values. A HashMap keeps no insertion order, and null key
     * values from the constructor are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductValuationAccountByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String valuationArea,
        final String valuationType )
    {
        super(servicePath, entityCollection);
        // The three puts use distinct names, so none overwrites another and the map always holds
        // exactly three entries.
        key.put("Product", product);
        key.put("ValuationArea", valuationArea);
        key.put("ValuationType", valuationType);
    }

    @Nonnull
    protected Class<ProductValuationAccount> getEntityClass()
    {
        return ProductValuationAccount.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
