/*
 * Update helper that keeps one OutbDeliveryDocFlow and passes the service path and entity
 * collection name to FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class OutbDeliveryDocFlowUpdateFluentHelper extends
    FluentHelperUpdate<OutbDeliveryDocFlowUpdateFluentHelper, OutbDeliveryDocFlow> {
    private final OutbDeliveryDocFlow entity;

    public OutbDeliveryDocFlowUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final OutbDeliveryDocFlow entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the caller's reference without copying it.
        this.entity = entity;
    }

    /**
     * Returns the stored instance, so later edits to that entity are reflected here.
     */
    @Override
    @Nonnull
    protected OutbDeliveryDocFlow getEntity() {
        return entity;
    }
}
