/*
 * Wraps one BusSolnOrderItemPriceElement for a create call. The constructor passes the service
 * path and entity collection to FluentHelperCreate and keeps the entity, which the base class gets
 * back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BusSolnOrderItemPriceElementCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnOrderItemPriceElementCreateFluentHelper, BusSolnOrderItemPriceElement> {
    private final BusSolnOrderItemPriceElement entity;

    public BusSolnOrderItemPriceElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrderItemPriceElement entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is kept, so changes made to that object after construction show
        // through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrderItemPriceElement getEntity() {
        return entity;
    }
}
