package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSalesDeliverySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for requests on single instances of the {@code ProductSalesDelivery} entity based on their key fields.
 *
 */
public class ProductSalesDeliveryByKeyFluentHelper extends FluentHelperByKey<ProductSalesDeliveryByKeyFluentHelper, ProductSalesDelivery, ProductSalesDeliverySelectable>
{
    /**
     * Key for one sales-delivery record; all three parts are needed to address a single entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent helper class for requests on single instances of the {@code ProductSalesDelivery} entity based on their key fields.
     *
     * @param servicePath The servicePath of the service that hosts this entity.
     * @param entityCollection The name of the entityCollection that hosts this entity. Future LazyLoading requests would look into the entity collection with that name.
     */
    public ProductSalesDeliveryByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String product, 
        final String productSalesOrg, 
        final String productDistributionChnl) {
        // Base setup runs before the key map is filled; values are not checked, and nulls are
        // stored as they are.
        super(servicePath, entityCollection);
        // Key names must match the OData property names exactly, or the request will address the
        // wrong entity or none.
        this.key.put("Product", product);
        this.key.put("ProductSalesOrg", productSalesOrg);
        this.key.put("ProductDistributionChnl", productDistributionChnl);
    }

    @Nonnull
    @Override
    protected Class<ProductSalesDelivery> getEntityClass() {
        return ProductSalesDelivery.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the internal map itself, not a copy, so callers share it with this helper.
        return key;
    }
}
