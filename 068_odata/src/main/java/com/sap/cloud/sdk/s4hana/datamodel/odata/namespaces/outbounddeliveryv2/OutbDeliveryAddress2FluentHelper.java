/*
 * Read helper for OutbDeliveryAddress2 entities: the constructor passes the service path and
 * entity collection name to FluentHelperRead. The selectable type limits which fields a query can
 * pick.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryAddress2Selectable;

import javax.annotation.Nonnull;

public class OutbDeliveryAddress2FluentHelper extends
    FluentHelperRead<OutbDeliveryAddress2FluentHelper, OutbDeliveryAddress2, OutbDeliveryAddress2Selectable> {

    public OutbDeliveryAddress2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the concrete entity type, so the generic read base knows what to produce.
     */
    @Override
    @Nonnull
    protected Class<OutbDeliveryAddress2> getEntityClass() {
        return OutbDeliveryAddress2.class;
    }
    
}
