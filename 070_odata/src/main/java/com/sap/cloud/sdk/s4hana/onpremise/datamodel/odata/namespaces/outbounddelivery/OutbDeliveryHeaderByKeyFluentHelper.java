/*
 * Targets a single OutbDeliveryHeader entity by its one key property, for reading through the
 * generic by-key base class. The constructor stores the delivery document value in a key map. The
 * base class gets that map through getKey and the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OutbDeliveryHeader entity with enabled method chaining.
 */
public class OutbDeliveryHeaderByKeyFluentHelper extends
    FluentHelperByKey<OutbDeliveryHeaderByKeyFluentHelper, OutbDeliveryHeader, OutbDeliveryHeaderSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    @
        Deprecated
    public OutbDeliveryHeaderByKeyFluentHelper( @Nonnull final String servicePath, final String deliveryDocument )
    {
        super(servicePath);
        // Both constructors use the same property name, so a rename must be applied to each.
        key.put("DeliveryDocument", deliveryDocument);
    }

    public OutbDeliveryHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String deliveryDocument )
    {
        super(servicePath, entityCollection);
        key.put("DeliveryDocument", deliveryDocument);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryHeader> getEntityClass()
    {
        return OutbDeliveryHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy.
        return key;
    }

}
