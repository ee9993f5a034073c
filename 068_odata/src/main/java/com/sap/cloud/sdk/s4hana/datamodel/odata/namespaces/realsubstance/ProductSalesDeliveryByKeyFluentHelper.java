/*
 * Addresses one ProductSalesDelivery by a three-part key. The constructor passes the service path
 * and collection name to the FluentHelperByKey base and fills a map from product, productSalesOrg
 * and productDistributionChnl. The base class reads that map through getKey and the result type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductSalesDeliverySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading the entity {@link ProductSalesDelivery} by key.
 */
public class ProductSalesDeliveryByKeyFluentHelper
    extends
    FluentHelperByKey<ProductSalesDeliveryByKeyFluentHelper, ProductSalesDelivery, ProductSalesDeliverySelectable>
{
    /**
     * Guava's newHashMap gives a plain HashMap, so entries do not keep argument order and null
     * values are accepted.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductSalesDeliveryByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String product,
        final String productSalesOrg,
        final String productDistributionChnl) {
        // The three key arguments carry no @Nonnull, so a null is stored in the map as it is;
        // nothing here checks it.
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("ProductSalesOrg", productSalesOrg);
        key.put("ProductDistributionChnl", productDistributionChnl);
    }

    @Nonnull
    @Override
    protected Class<ProductSalesDelivery> getEntityClass() {
        return ProductSalesDelivery.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so changes made through the returned map alter
        // this helper's key.
        return key;
    }
}
