/*
 * Query helper for A_InbDeliveryItem. It passes service path and collection to FluentHelperRead
 * and reports InbDeliveryItem as its entity class, and declares no other methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to query the entity 'A_InbDeliveryItem'.
 */
public class InbDeliveryItemFluentHelper
    extends FluentHelperRead<InbDeliveryItemFluentHelper, InbDeliveryItem, InbDeliveryItemSelectable>
{

    public InbDeliveryItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InbDeliveryItem> getEntityClass() {
        return InbDeliveryItem.class;
    }

}
