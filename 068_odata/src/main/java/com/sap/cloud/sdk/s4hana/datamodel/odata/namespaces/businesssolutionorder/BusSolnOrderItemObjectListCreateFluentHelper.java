/*
 * Wraps one BusSolnOrderItemObjectList for a create call. The constructor passes the service path
 * and entity collection to FluentHelperCreate and keeps the entity, which the base class gets back
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BusSolnOrderItemObjectListCreateFluentHelper extends
    FluentHelperCreate<BusSolnOrderItemObjectListCreateFluentHelper, BusSolnOrderItemObjectList> {
    private final BusSolnOrderItemObjectList entity;

    public BusSolnOrderItemObjectListCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrderItemObjectList entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is kept, so later changes to that same object show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrderItemObjectList getEntity() {
        return entity;
    }
}
