package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for the Warehouse entity.
 *
 */
public class WarehouseFluentHelper
    extends FluentHelperRead<WarehouseFluentHelper, Warehouse, WarehouseSelectable> {

    /**
     *
     * @param servicePath
     *            The OData service path such as {@code /sap/opu/odata/sap/API_WAREHOUSE}
     * @param entityCollection
     *            the entity collection of {@link Warehouse}.
     */
    public WarehouseFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both paths are passed through as given; servicePath is typically the value in
        // Warehouse's default service path.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor that also takes the entity collection of {@link Warehouse}.
     * @param servicePath
     *            The OData service path such as {@code /sap/opu/odata/sap/API_WAREHOUSE}
     */
    @Deprecated
    public WarehouseFluentHelper(@Nonnull final String servicePath) {
        // Without an entity collection, the superclass supplies the collection name itself.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<Warehouse> getEntityClass() {
        // The superclass uses this class to turn each result row into a Warehouse.
        return Warehouse.class;
    }
}
