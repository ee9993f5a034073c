/*
 * Carries one ReturnsDeliveryHeader for a create against a service path and entity collection. The
 * base class reads it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ReturnsDeliveryHeaderCreateFluentHelper extends FluentHelperCreate<ReturnsDeliveryHeaderCreateFluentHelper, ReturnsDeliveryHeader>
{
    private final ReturnsDeliveryHeader entity;


    public ReturnsDeliveryHeaderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ReturnsDeliveryHeader entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;

    }


    @Nonnull
    @Override
    protected ReturnsDeliveryHeader getEntity()
    {
        // Returns the constructor's instance unchanged, not a copy.
        return entity;
    }

}
