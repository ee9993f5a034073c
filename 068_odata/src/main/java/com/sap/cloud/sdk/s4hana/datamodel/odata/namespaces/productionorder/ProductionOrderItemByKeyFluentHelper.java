package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProductionOrderItem entity.
 */
public class ProductionOrderItemByKeyFluentHelper extends FluentHelperByKey<ProductionOrderItemByKeyFluentHelper, ProductionOrderItem, ProductionOrderItemSelectable>
{
    /**
     * Both key parts are required to address one item. A missing part stays in the map as a null
     * value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
    * All arguments constructor. Sets all keys which are mandatory to execute a query by key for
    * this entity.
    *
    * @param manufacturingOrder Value of the ManufacturingOrder key.
    * @param manufacturingOrderItem Value of the ManufacturingOrderItem key.
    */
    public ProductionOrderItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String manufacturingOrder, String manufacturingOrderItem)
    {
        super(servicePath, entityCollection);
        // These names must match the entity's key property names exactly. Values are kept exactly
        // as they were passed in.
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderItem", manufacturingOrderItem);
    }

    @Nonnull
    protected Class<ProductionOrderItem> getEntityClass()
    {
        return ProductionOrderItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through it affect this helper's query.
        return key;
    }
}
