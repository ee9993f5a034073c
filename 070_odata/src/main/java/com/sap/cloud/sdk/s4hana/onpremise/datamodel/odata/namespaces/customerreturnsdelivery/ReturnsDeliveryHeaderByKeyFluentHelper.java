package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one ReturnsDeliveryHeader entity by its single DeliveryDocument key.
 */
public class ReturnsDeliveryHeaderByKeyFluentHelper
    extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<ReturnsDeliveryHeaderByKeyFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryHeaderSelectable>
{

    private final java.util.Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a version of a key-based OData request in the scope of the given service path
     * using the path arguments provided as keys, which can be used to configure and execute the request.
     *
     * @param servicePath
     *          The service path to use for the created request.
     * @param deliveryDocument
     *          Primary key
     * @deprecated Use {@link ReturnsDeliveryHeaderByKeyFluentHelper(String, String, String)}
     * instead.
     */
    @Deprecated
    public ReturnsDeliveryHeaderByKeyFluentHelper( @Nonnull final String servicePath, final String deliveryDocument )
    {
        // No collection name is passed here. The replacement constructor takes it as the second
        // argument.
        super(servicePath);
        // The name must match the service's key property exactly. The other constructor must put
        // the same entry.
        key.put("DeliveryDocument", deliveryDocument);
    }

    /**
     * Creates a version of a key-based OData request in the scope of the given service path
     * using entity collection name and the path arguments provided as keys, which can be used
     * to configure and execute the request.
     *
     * @param servicePath
     *          The service path to use for the created request.
     * @param entityCollection
     *          The name of the entity collection.
     * @param deliveryDocument
     *          Primary key
     */
    public ReturnsDeliveryHeaderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String deliveryDocument )
    {
        super(servicePath, entityCollection);
        key.put("DeliveryDocument", deliveryDocument);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader> getEntityClass()
    {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }

}
