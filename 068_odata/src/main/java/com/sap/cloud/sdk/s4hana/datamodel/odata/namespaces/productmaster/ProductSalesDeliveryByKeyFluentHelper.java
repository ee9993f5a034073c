package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesDeliverySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductSalesDelivery ProductSalesDelivery} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductSalesDeliveryByKeyFluentHelper
    extends
    FluentHelperByKey<ProductSalesDeliveryByKeyFluentHelper, ProductSalesDelivery, ProductSalesDeliverySelectable>
{

    /**
     * Filled once in the constructor and never replaced. getKey hands out this same instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductSalesDelivery} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductSalesDelivery}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductSalesDelivery}
     * @param product
     *            Product
     * @param salesOrganization
     *            SalesOrganization
     * @param distributionChannel
     *            DistributionChannel
     */
    public ProductSalesDeliveryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String salesOrganization,
        final String distributionChannel )
    {
        // Java requires the super call first. The key values are not checked, so nulls are stored
        // as null entries.
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("SalesOrganization", salesOrganization);
        key.put("DistributionChannel", distributionChannel);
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
        // Returns the live map, not a copy. Changes made through it alter the key this helper
        // uses.
        return key;
    }
}
