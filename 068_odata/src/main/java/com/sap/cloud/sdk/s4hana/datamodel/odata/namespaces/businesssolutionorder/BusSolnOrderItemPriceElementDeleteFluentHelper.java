/*
 * Wraps one BusSolnOrderItemPriceElement for a delete call. The constructor passes the service
 * path and entity collection to FluentHelperDelete and keeps the entity, which the base class gets
 * back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class BusSolnOrderItemPriceElementDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnOrderItemPriceElementDeleteFluentHelper, BusSolnOrderItemPriceElement> {
    private final BusSolnOrderItemPriceElement entity;

    public BusSolnOrderItemPriceElementDeleteFluentHelper(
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
