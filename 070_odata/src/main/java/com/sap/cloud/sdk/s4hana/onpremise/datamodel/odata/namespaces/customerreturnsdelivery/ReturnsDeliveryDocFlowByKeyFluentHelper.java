package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one ReturnsDeliveryDocFlow entity identified by a three-part key.
 */
public class ReturnsDeliveryDocFlowByKeyFluentHelper
    extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<ReturnsDeliveryDocFlowByKeyFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryDocFlowSelectable>
{

    private final java.util.Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a version of a key-based OData request in the scope of the given service path
     * using the path arguments provided as keys, which can be used to configure and execute the request.
     *
     * @param servicePath
     *          The service path to use for the created request.
     * @param precedingDocument
     *          Primary key
     * @param precedingDocumentItem
     *          Primary key
     * @param subsequentDocumentCategory
     *          Primary key
     * @deprecated Use {@link ReturnsDeliveryDocFlowByKeyFluentHelper(String, String, String, String, String)}
     * instead.
     */
    @Deprecated
    public ReturnsDeliveryDocFlowByKeyFluentHelper( @Nonnull final String servicePath, final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory )
    {
        // No collection name is passed here. The replacement constructor takes it as the second
        // argument.
        super(servicePath);
        // All three parts together identify one entity. The names must match the service's key
        // properties exactly.
        key.put("PrecedingDocument", precedingDocument);
        key.put("PrecedingDocumentItem", precedingDocumentItem);
        key.put("SubsequentDocumentCategory", subsequentDocumentCategory);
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
     * @param precedingDocument
     *          Primary key
     * @param precedingDocumentItem
     *          Primary key
     * @param subsequentDocumentCategory
     *          Primary key
     */
    public ReturnsDeliveryDocFlowByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory )
    {
        // These are the same key entries as in the deprecated constructor, and both must stay in
        // step.
        super(servicePath, entityCollection);
        key.put("PrecedingDocument", precedingDocument);
        key.put("PrecedingDocumentItem", precedingDocumentItem);
        key.put("SubsequentDocumentCategory", subsequentDocumentCategory);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow> getEntityClass()
    {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }

}
