/*
 * Builds a by-key read helper for ProductionOrderItem_2, which is identified by an order plus an
 * item. The constructor forwards the path and collection to FluentHelperByKey and fills a
 * two-entry key map. getKey and getEntityClass then supply the inherited request logic with that
 * map and the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderItem_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData byKey read requests.
 */
public class ProductionOrderItem_2ByKeyFluentHelper extends
    FluentHelperByKey<ProductionOrderItem_2ByKeyFluentHelper, ProductionOrderItem_2, ProductionOrderItem_2Selectable> {
    private final Map<String, Object> key;

    public ProductionOrderItem_2ByKeyFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection,
        String manufacturingOrder,
        String manufacturingOrderItem )
    {
        super(servicePath, entityCollection);

        // The property names are used as map keys and have to match the entity's key fields
        // exactly. Neither argument is checked, and the HashMap accepts null for either one.
        key = Maps.newHashMap();
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderItem", manufacturingOrderItem);
    }

    @Nonnull
    protected Class<ProductionOrderItem_2> getEntityClass() {
        return ProductionOrderItem_2.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
