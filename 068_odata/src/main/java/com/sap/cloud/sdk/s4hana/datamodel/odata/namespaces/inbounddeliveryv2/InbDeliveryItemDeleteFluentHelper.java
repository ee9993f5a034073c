/*
 * Delete helper for one InbDeliveryItem. Service path and collection go to FluentHelperDelete, and
 * the entity to delete is kept in a final field and returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Use this class to delete the entity 'A_InbDeliveryItem'.
 */
public class InbDeliveryItemDeleteFluentHelper
    extends FluentHelperDelete<InbDeliveryItemDeleteFluentHelper, InbDeliveryItem>
{

    private final InbDeliveryItem entity;

    public InbDeliveryItemDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final InbDeliveryItem entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InbDeliveryItem getEntity() {
        return entity;
    }

}
