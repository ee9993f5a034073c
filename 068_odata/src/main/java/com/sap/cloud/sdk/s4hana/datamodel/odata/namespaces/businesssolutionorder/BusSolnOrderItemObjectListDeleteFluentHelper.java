/*
 * Wraps one BusSolnOrderItemObjectList for a delete call. The constructor passes the service path
 * and entity collection to FluentHelperDelete and keeps the entity, which the base class gets back
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class BusSolnOrderItemObjectListDeleteFluentHelper extends
    FluentHelperDelete<BusSolnOrderItemObjectListDeleteFluentHelper, BusSolnOrderItemObjectList> {
    private final BusSolnOrderItemObjectList entity;

    public BusSolnOrderItemObjectListDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrderItemObjectList entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is kept, so later changes to that object, including to its key
        // fields, show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrderItemObjectList getEntity() {
        return entity;
    }
}
