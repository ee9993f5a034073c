/*
 * Holds the three-part key of one ProductSalesDelivery record, made of Product, ProductSalesOrg
 * and ProductDistributionChnl, and supplies it with the entity class to the FluentHelperByKey base
 * so a request addresses that one record.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSalesDeliverySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for entity ProductSalesDelivery.
 */
public class ProductSalesDeliveryByKeyFluentHelper extends
    FluentHelperByKey<ProductSalesDeliveryByKeyFluentHelper, ProductSalesDelivery, ProductSalesDeliverySelectable>
{
    /**
     * Filled once per constructor with exactly these three names; a null argument is kept as a
     * null value, since HashMap accepts it, and getKey returns this map itself rather than a copy.
     */
    private final Map<String, Object> key;

    @Deprecated
    public ProductSalesDeliveryByKeyFluentHelper( @Nonnull final String servicePath, final String product, final String productSalesOrg, final String productDistributionChnl )
    {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("Product", product);
        key.put("ProductSalesOrg", productSalesOrg);
        key.put("ProductDistributionChnl", productDistributionChnl);
    }

    public ProductSalesDeliveryByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String productSalesOrg, final String productDistributionChnl )
    {
        // Same key-building steps as the deprecated constructor; only the super call differs,
        // adding the entity collection.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("Product", product);
        key.put("ProductSalesOrg", productSalesOrg);
        key.put("ProductDistributionChnl", productDistributionChnl);
    }

    @Nonnull
    @Override
    protected Class<ProductSalesDelivery> getEntityClass()
    {
        return ProductSalesDelivery.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
