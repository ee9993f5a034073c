/*
 * Represents an update request for one ReturnsDeliveryItem. The service path goes to the
 * FluentHelperUpdate base, and the entity is handed back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * FluentHelper Operation to update existing entities.
 */
public class ReturnsDeliveryItemUpdateFluentHelper
    extends FluentHelperUpdate<ReturnsDeliveryItemUpdateFluentHelper, ReturnsDeliveryItem>
{

    private final ReturnsDeliveryItem entity;

    public ReturnsDeliveryItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ReturnsDeliveryItem entity )
    {
        super(servicePath);
        // The entity is stored by reference, so getEntity returns the same object, including any
        // changes made to it after construction.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ReturnsDeliveryItem getEntity()
    {
        return entity;
    }
}
