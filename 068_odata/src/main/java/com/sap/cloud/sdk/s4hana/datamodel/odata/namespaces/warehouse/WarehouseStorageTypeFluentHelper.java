/*
 * Reads collections of WarehouseStorageType through the FluentHelperRead base, supplying only the
 * constructors and the entity class used for results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseStorageTypeSelectable;

import javax.annotation.Nonnull;

public class WarehouseStorageTypeFluentHelper extends FluentHelperRead<WarehouseStorageTypeFluentHelper, WarehouseStorageType, WarehouseStorageTypeSelectable> {
    /**
     * Preferred constructor; it names the entity collection, while the deprecated one passes only
     * the service path.
     */
    public WarehouseStorageTypeFluentHelper(@Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link WarehouseStorageTypeFluentHelper#WarehouseStorageTypeFluentHelper(String, String)} instead.
     */
    @Deprecated
    public WarehouseStorageTypeFluentHelper(@Nonnull final java.lang.String servicePath) {
        super(servicePath);
    }

    /**
     * Tells the base which class each returned entity is mapped to.
     */
    @Nonnull
    @Override
    protected Class<WarehouseStorageType> getEntityClass() {
        return WarehouseStorageType.class;
    }
}
