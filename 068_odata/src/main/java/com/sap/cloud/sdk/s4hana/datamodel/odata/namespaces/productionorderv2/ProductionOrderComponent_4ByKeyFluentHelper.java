/*
 * Builds a by-key read helper for ProductionOrderComponent_4, using the same three-part key as the
 * component types above. The constructor forwards the path and collection to FluentHelperByKey and
 * builds the key map a single time. getKey later exposes that map, and getEntityClass exposes the
 * entity type, to the inherited request logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_4Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData byKey read requests.
 */
public class ProductionOrderComponent_4ByKeyFluentHelper extends
    FluentHelperByKey<ProductionOrderComponent_4ByKeyFluentHelper, ProductionOrderComponent_4, ProductionOrderComponent_4Selectable> {
    private final Map<String, Object> key;

    public ProductionOrderComponent_4ByKeyFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection,
        String reservation,
        String reservationItem,
        String reservationRecordType )
    {
        super(servicePath, entityCollection);

        // Each put uses an OData property name as the key, so a misspelled name breaks the lookup.
        // The arguments go in unchecked: a HashMap stores null values and keeps no order among the
        // three entries.
        key = Maps.newHashMap();
        key.put("Reservation", reservation);
        key.put("ReservationItem", reservationItem);
        key.put("ReservationRecordType", reservationRecordType);
    }

    @Nonnull
    protected Class<ProductionOrderComponent_4> getEntityClass() {
        return ProductionOrderComponent_4.class;
    }

    /**
     * Hands back the stored map instance, not a copy.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
