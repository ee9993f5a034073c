/*
 * Delete helper that keeps one OutbDeliveryHeader and passes the service path and entity
 * collection name to FluentHelperDelete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class OutbDeliveryHeaderDeleteFluentHelper extends
    FluentHelperDelete<OutbDeliveryHeaderDeleteFluentHelper, OutbDeliveryHeader> {
    private final OutbDeliveryHeader entity;

    public OutbDeliveryHeaderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final OutbDeliveryHeader entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The caller's reference is kept, not copied.
        this.entity = entity;
    }

    /**
     * Returns the stored entity, so the helper works with that instance in its current state.
     */
    @Override
    @Nonnull
    protected OutbDeliveryHeader getEntity() {
        return entity;
    }
}
