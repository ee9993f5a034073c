/*
 * Carries one OutbDeliveryItemText into a PATCH update. FluentHelperUpdate gets the service path
 * and collection name and reads the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class meant for applying the PATCH request method.
 */
public class OutbDeliveryItemTextUpdateFluentHelper
    extends
        FluentHelperUpdate<OutbDeliveryItemTextUpdateFluentHelper, OutbDeliveryItemText>
{
    private final OutbDeliveryItemText entity;

    public OutbDeliveryItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryItemText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // The reference is kept rather than copied, so setter calls on the entity after this point
        // still change what getEntity hands to the base class.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OutbDeliveryItemText getEntity() {
        return entity;
    }

}
