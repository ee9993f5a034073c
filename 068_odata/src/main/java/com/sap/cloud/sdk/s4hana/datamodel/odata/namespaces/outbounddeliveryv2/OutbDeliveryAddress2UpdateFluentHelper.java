/*
 * Update helper that holds a single OutbDeliveryAddress2 and passes the service path and entity
 * collection name to FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class OutbDeliveryAddress2UpdateFluentHelper extends
    FluentHelperUpdate<OutbDeliveryAddress2UpdateFluentHelper, OutbDeliveryAddress2> {
    private final OutbDeliveryAddress2 entity;

    public OutbDeliveryAddress2UpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final OutbDeliveryAddress2 entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The caller's reference is kept, not copied.
        this.entity = entity;
    }

    /**
     * Returns that same instance, so changes made to the entity after construction are still seen
     * here.
     */
    @Override
    @Nonnull
    protected OutbDeliveryAddress2 getEntity() {
        return entity;
    }
}
