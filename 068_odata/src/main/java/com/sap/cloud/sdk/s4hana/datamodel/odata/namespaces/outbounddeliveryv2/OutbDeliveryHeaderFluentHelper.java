/*
 * Read helper for OutbDeliveryHeader entities: the constructor gives the service path and entity
 * collection name to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * OutbDeliveryHeaderSelectable limits which fields a query can pick.
 */
public class OutbDeliveryHeaderFluentHelper extends
    FluentHelperRead<OutbDeliveryHeaderFluentHelper, OutbDeliveryHeader, OutbDeliveryHeaderSelectable> {

    public OutbDeliveryHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the entity class that the generic read base uses for its results.
     */
    @Override
    @Nonnull
    protected Class<OutbDeliveryHeader> getEntityClass() {
        return OutbDeliveryHeader.class;
    }
    
}
