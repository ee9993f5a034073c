/*
 * Wraps one WhseInboundDeliveryItem for an update. The service path and entity collection go to
 * the FluentHelperUpdate base, while the entity itself is kept here and handed back through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update a WhseInboundDeliveryItem entity.
 */
public class WhseInboundDeliveryItemUpdateFluentHelper
    extends
    FluentHelperUpdate<WhseInboundDeliveryItemUpdateFluentHelper, WhseInboundDeliveryItem>
{
    /**
     * Set once in the constructor; every getEntity call returns this same instance.
     */
    private final WhseInboundDeliveryItem entity;

    public WhseInboundDeliveryItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WhseInboundDeliveryItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected WhseInboundDeliveryItem getEntity()
    {
        return entity;
    }
}
