/*
 * Represents a DELETE request for one ReturnsDeliveryItem. The constructor passes the service path
 * to the FluentHelperDelete base and keeps the entity, which the base can then obtain through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * FluentHelper Operation to delete existing entity via DELETE.
 */
public class ReturnsDeliveryItemDeleteFluentHelper extends
    FluentHelperDelete<ReturnsDeliveryItemDeleteFluentHelper, ReturnsDeliveryItem>
{

    private final ReturnsDeliveryItem entity;

    public ReturnsDeliveryItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ReturnsDeliveryItem entity )
    {

        super(servicePath);
        // The entity is held by reference, so later changes to that object are seen by this
        // helper.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ReturnsDeliveryItem getEntity()
    {
        return entity;
    }
}
