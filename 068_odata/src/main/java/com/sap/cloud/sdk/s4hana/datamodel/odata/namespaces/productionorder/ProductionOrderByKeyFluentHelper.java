package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProductionOrder entity.
 */
public class ProductionOrderByKeyFluentHelper extends FluentHelperByKey<ProductionOrderByKeyFluentHelper, ProductionOrder, ProductionOrderSelectable>
{
    /**
     * Holds the key values under their OData property names. Null values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
    * All arguments constructor. Sets all keys which are mandatory to execute a query by key for
    * this entity.
    *
    * @param productionOrder Value of the ProductionOrder key.
    */
    public ProductionOrderByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String productionOrder)
    {
        super(servicePath, entityCollection);
        // "ProductionOrder" must match the entity's key property name, or the lookup addresses a
        // different key.
        key.put("ProductionOrder", productionOrder);
    }

    @Nonnull
    protected Class<ProductionOrder> getEntityClass()
    {
        return ProductionOrder.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through it affect this helper's query.
        return key;
    }
}
