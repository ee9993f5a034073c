/*
 * Wraps one HandlingUnitItemDelivery entity for creation in the named entity collection of the
 * service. The inherited create helper reads the entity to send from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to execute the query "create".
 */
public class HandlingUnitItemDeliveryCreateFluentHelper
    extends
        FluentHelperCreate<HandlingUnitItemDeliveryCreateFluentHelper, HandlingUnitItemDelivery>
{
    /**
     * Kept by reference, so edits made to the entity after construction are visible through
     * getEntity.
     */
    private final HandlingUnitItemDelivery entity;

    public HandlingUnitItemDeliveryCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final HandlingUnitItemDelivery entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected HandlingUnitItemDelivery getEntity()
    {
        return this.entity;
    }
}
