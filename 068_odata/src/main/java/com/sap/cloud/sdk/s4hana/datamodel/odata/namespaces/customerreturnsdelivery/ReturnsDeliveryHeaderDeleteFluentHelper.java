/*
 * Holds one ReturnsDeliveryHeader for a delete request: the constructor hands the service path and
 * entity collection to FluentHelperDelete, and the base class gets the entity back through the
 * getEntity override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ReturnsDeliveryHeaderDeleteFluentHelper extends
    FluentHelperDelete<ReturnsDeliveryHeaderDeleteFluentHelper, ReturnsDeliveryHeader>
{
    private final ReturnsDeliveryHeader entity;

    public ReturnsDeliveryHeaderDeleteFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull ReturnsDeliveryHeader entity,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ReturnsDeliveryHeader getEntity()
    {
        // Returns the same instance passed to the constructor, not a copy, so later changes to
        // that object are seen here.
        return entity;
    }
}
