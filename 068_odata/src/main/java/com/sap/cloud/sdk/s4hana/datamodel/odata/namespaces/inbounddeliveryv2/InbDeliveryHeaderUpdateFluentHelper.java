/*
 * Update helper for one InbDeliveryHeader. The service path and collection name go to
 * FluentHelperUpdate, while the entity to send is held here and supplied through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this class to update the entity 'A_InbDeliveryHeader'.
 */
public class InbDeliveryHeaderUpdateFluentHelper
    extends FluentHelperUpdate<InbDeliveryHeaderUpdateFluentHelper, InbDeliveryHeader>
{

    private final InbDeliveryHeader entity;

    public InbDeliveryHeaderUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final InbDeliveryHeader entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InbDeliveryHeader getEntity() {
        return entity;
    }

}
