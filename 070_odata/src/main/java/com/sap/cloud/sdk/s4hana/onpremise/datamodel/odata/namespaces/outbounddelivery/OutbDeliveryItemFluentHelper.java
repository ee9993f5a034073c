package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryItemSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link OutbDeliveryItem OutbDeliveryItem} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class OutbDeliveryItemFluentHelper
    extends
    FluentHelperRead<OutbDeliveryItemFluentHelper, OutbDeliveryItem, OutbDeliveryItemSelectable>
{

    /**
     * This helper holds no state of its own; the service path and entity collection are only
     * passed to the base class.
     */
    public OutbDeliveryItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryItem> getEntityClass()
    {
        // Must match the entity type argument given to FluentHelperRead in the class declaration.
        return OutbDeliveryItem.class;
    }
}
