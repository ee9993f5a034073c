package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one ReturnsDeliveryItem entity identified by a two-part key of document and item.
 */
public class ReturnsDeliveryItemByKeyFluentHelper
    extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<ReturnsDeliveryItemByKeyFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryItemSelectable>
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
     * @param deliveryDocumentItem
     *          Primary key
     * @deprecated Use {@link ReturnsDeliveryItemByKeyFluentHelper(String, String, String, String)}
     * instead.
     */
    @Deprecated
    public ReturnsDeliveryItemByKeyFluentHelper( @Nonnull final String servicePath, final String deliveryDocument, final String deliveryDocumentItem )
    {
        // No collection name is passed here. The replacement constructor takes it as the second
        // argument.
        super(servicePath);
        // Both parts together identify one item. The names must match the service's key properties
        // exactly.
        key.put("DeliveryDocument", deliveryDocument);
        key.put("DeliveryDocumentItem", deliveryDocumentItem);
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
     * @param deliveryDocumentItem
     *          Primary key
     */
    public ReturnsDeliveryItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String deliveryDocument, final String deliveryDocumentItem )
    {
        // These are the same key entries as in the deprecated constructor, and both must stay in
        // step.
        super(servicePath, entityCollection);
        key.put("DeliveryDocument", deliveryDocument);
        key.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem> getEntityClass()
    {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }

}
