/*
 * Reads one InbDeliveryHeader entity identified by its delivery document number. The constructor
 * places that single key field in a map under its service-side name. getKey and getEntityClass
 * then supply the base class with the key and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity InbDeliveryHeader.
 * 
 * @see InbDeliveryHeader
 */
public class InbDeliveryHeaderByKeyFluentHelper
    extends
        FluentHelperByKey<InbDeliveryHeaderByKeyFluentHelper, InbDeliveryHeader, InbDeliveryHeaderSelectable>
{
    /**
     * Key by property name, with one entry. getKey returns this same map, so anything put into it
     * later also becomes part of the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InbDeliveryHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String deliveryDocument )
    {
        super(servicePath, entityCollection);
        // The parameter has no @Nonnull annotation, and a null is stored as the key value without
        // a check.
        key.put("DeliveryDocument", deliveryDocument);
    }

    /**
     * {@inheritDoc}.
     */
    @Nonnull
    @Override
    protected Class<InbDeliveryHeader> getEntityClass() {
        return InbDeliveryHeader.class;
    }

    /**
     * {@inheritDoc}.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
