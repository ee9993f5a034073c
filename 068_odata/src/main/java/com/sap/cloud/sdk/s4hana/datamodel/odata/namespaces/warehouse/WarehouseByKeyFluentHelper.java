package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for the Warehouse entity with key.
 *
 */
public class WarehouseByKeyFluentHelper extends
    FluentHelperByKey<WarehouseByKeyFluentHelper, Warehouse, WarehouseSelectable> {
    /**
     * Holds the single key property used to address one Warehouse; the key name must match the
     * OData property name exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor that also takes the entity collection of {@link Warehouse}.
     * @param servicePath
     *            The OData service path such as {@code /sap/opu/odata/sap/API_WAREHOUSE}
     * @param warehouse
     *            Key of the warehouse.
     */
    @Deprecated
    public WarehouseByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String warehouse) {
        // No entity collection is passed here, so the superclass decides which collection the
        // request goes to.
        super(servicePath);
        // A null warehouse is stored as is; nothing here checks the key value.
        key.put("Warehouse", warehouse);
    }

    /**
     *
     * @param servicePath
     *            The OData service path such as {@code /sap/opu/odata/sap/API_WAREHOUSE}
     * @param warehouse
     *            Key of the warehouse.
     * @param entityCollection
     *            the entity collection of {@link Warehouse}.
     */
    public WarehouseByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String warehouse) {
        super(servicePath, entityCollection);
        key.put("Warehouse", warehouse);
    }

    @Override
    @Nonnull
    protected Class<Warehouse> getEntityClass() {
        // Tells the superclass which entity type to map the response into.
        return Warehouse.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so callers that change it change this helper's
        // key.
        return key;
    }
}
