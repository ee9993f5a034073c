/*
 * Builds a by-key read helper for ProductionOrderOperation_2, which is addressed by a two-part
 * key. The constructor forwards the path and collection to FluentHelperByKey and builds the key
 * map once. getKey and getEntityClass give the inherited request logic that map and the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderOperation_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData byKey read requests.
 */
public class ProductionOrderOperation_2ByKeyFluentHelper extends
    FluentHelperByKey<ProductionOrderOperation_2ByKeyFluentHelper, ProductionOrderOperation_2, ProductionOrderOperation_2Selectable> {
    private final Map<String, Object> key;

    public ProductionOrderOperation_2ByKeyFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection,
        String orderInternalBillOfOperations,
        String orderIntBillOfOperationsItem )
    {
        super(servicePath, entityCollection);

        // The two property names are abbreviated differently, OrderInternal versus OrderInt. Both
        // strings serve as key names and must stay exactly as written. Neither argument is
        // checked, and the HashMap accepts nulls.
        key = Maps.newHashMap();
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("OrderIntBillOfOperationsItem", orderIntBillOfOperationsItem);
    }

    @Nonnull
    protected Class<ProductionOrderOperation_2> getEntityClass() {
        return ProductionOrderOperation_2.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
