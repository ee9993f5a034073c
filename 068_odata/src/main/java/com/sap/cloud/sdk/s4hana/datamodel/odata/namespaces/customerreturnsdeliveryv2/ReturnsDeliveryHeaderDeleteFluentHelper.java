/*
 * Holds one ReturnsDeliveryHeader for a delete against a service path and entity collection. The
 * base class reads it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ReturnsDeliveryHeaderDeleteFluentHelper extends FluentHelperDelete<ReturnsDeliveryHeaderDeleteFluentHelper, ReturnsDeliveryHeader>
{
    private final ReturnsDeliveryHeader entity;


    public ReturnsDeliveryHeaderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ReturnsDeliveryHeader entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;

    }


    @Nonnull
    @Override
    protected ReturnsDeliveryHeader getEntity()
    {
        // Yields the same object passed to the constructor, never a copy.
        return entity;
    }

}
