package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesDeliverySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent method helper for the query operation targeted at a particular {@link ProductSalesDelivery}.
 */
public class ProductSalesDeliveryByKeyFluentHelper
    extends FluentHelperByKey<ProductSalesDeliveryByKeyFluentHelper, ProductSalesDelivery, ProductSalesDeliverySelectable>
{
    /**
     * Holds a three-part key. All three names must match the key properties of
     * ProductSalesDelivery.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     */
    @Deprecated
    public ProductSalesDeliveryByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String product,
        final String productSalesOrg,
        final String productDistributionChnl)
    {
        super(servicePath);
        // HashMap keeps no insertion order, so the order of these puts carries no meaning. Any of
        // the three values may be null; none is checked here.
        this.key.put("Product", product);
        this.key.put("ProductSalesOrg", productSalesOrg);
        this.key.put("ProductDistributionChnl", productDistributionChnl);
    }

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     */
    public ProductSalesDeliveryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String productSalesOrg,
        final String productDistributionChnl)
    {
        super(servicePath, entityCollection);
        this.key.put("Product", product);
        this.key.put("ProductSalesOrg", productSalesOrg);
        this.key.put("ProductDistributionChnl", productDistributionChnl);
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
        // Returns the field itself, not a copy, so a caller that changes it changes all three key
        // parts this helper targets.
        return key;
    }
}
