/*
 * Wraps one HandlingUnitHeaderDelivery entity for creation in the given entity collection of the
 * service. The inherited create helper obtains the entity to send through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to execute the query "create".
 */
public class HandlingUnitHeaderDeliveryCreateFluentHelper
    extends
        FluentHelperCreate<HandlingUnitHeaderDeliveryCreateFluentHelper, HandlingUnitHeaderDelivery>
{
    /**
     * Kept by reference, so changes made to the entity after construction show up in what
     * getEntity returns.
     */
    private final HandlingUnitHeaderDelivery entity;

    public HandlingUnitHeaderDeliveryCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final HandlingUnitHeaderDelivery entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected HandlingUnitHeaderDelivery getEntity()
    {
        return this.entity;
    }
}
