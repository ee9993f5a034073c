package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Inbound Delivery selected via its key.
 */
public class InbDeliveryHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<InbDeliveryHeaderByKeyFluentHelper, InbDeliveryHeader, InbDeliveryHeaderSelectable>
{

    /**
     * Maps the single key property name to its value. The name must match the entity's key
     * property exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Inbound Delivery selected via its key.
     *
     * @param servicePath
     *            root path of the API to call
     * @param deliveryDocument
     *            Key Property
     * @deprecated
     */
    @Deprecated
    public InbDeliveryHeaderByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String deliveryDocument)
    {
        // This deprecated form passes no entity collection name to the base class.
        super(servicePath);
        // Stored as given, with no serializer applied. The parameter carries no @Nonnull, so a
        // null is kept as a null value.
        key.put("DeliveryDocument", deliveryDocument);
    }

    /**
     * Inbound Delivery selected via its key.
     *
     * @param servicePath
     *            root path of the API to call
     * @param entityCollection
     *            The name of the entity collection associated with the InbDeliveryHeader type.
     * @param deliveryDocument
     *            Key Property
     */
    public InbDeliveryHeaderByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String deliveryDocument)
    {
        // The entity collection name is passed to the base class before the key is filled.
        super(servicePath, entityCollection);

        key.put("DeliveryDocument", deliveryDocument);
    }

    @Override
    @Nonnull
    protected Class<InbDeliveryHeader> getEntityClass()
    {
        return InbDeliveryHeader.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so edits through it change the key used.
        return key;
    }
}
