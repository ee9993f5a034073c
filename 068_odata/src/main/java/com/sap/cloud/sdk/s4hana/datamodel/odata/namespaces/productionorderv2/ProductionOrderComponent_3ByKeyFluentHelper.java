/*
 * Builds a by-key read helper for ProductionOrderComponent_3 that is addressed by a three-part
 * key. The constructor passes the path and collection to FluentHelperByKey and fills the key map
 * once. After that, getKey and getEntityClass give the inherited request logic that map and the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_3Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData byKey read requests.
 */
public class ProductionOrderComponent_3ByKeyFluentHelper extends
    FluentHelperByKey<ProductionOrderComponent_3ByKeyFluentHelper, ProductionOrderComponent_3, ProductionOrderComponent_3Selectable> {
    private final Map<String, Object> key;

    public ProductionOrderComponent_3ByKeyFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection,
        String reservation,
        String reservationItem,
        String reservationRecordType )
    {
        super(servicePath, entityCollection);

        // The map keys are the OData property names, so their spelling must match the entity
        // exactly. A HashMap keeps no order and accepts nulls, and none of the three arguments is
        // checked.
        key = Maps.newHashMap();
        key.put("Reservation", reservation);
        key.put("ReservationItem", reservationItem);
        key.put("ReservationRecordType", reservationRecordType);
    }

    @Nonnull
    protected Class<ProductionOrderComponent_3> getEntityClass() {
        return ProductionOrderComponent_3.class;
    }

    /**
     * Returns the field itself rather than a copy.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
