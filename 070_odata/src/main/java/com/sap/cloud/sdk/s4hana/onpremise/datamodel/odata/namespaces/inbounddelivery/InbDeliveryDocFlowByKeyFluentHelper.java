package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryDocFlowSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Get specific Document Flow information for Inbound Delivery entity selected via its key.
 */
public class InbDeliveryDocFlowByKeyFluentHelper
    extends
    FluentHelperByKey<InbDeliveryDocFlowByKeyFluentHelper, InbDeliveryDocFlow, InbDeliveryDocFlowSelectable>
{

    /**
     * Maps key property names to values. All three names must match the entity's key properties
     * exactly, and HashMap keeps no order among them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Get specific Document Flow information for Inbound Delivery entity selected via its key.
     *
     * @param servicePath
     *            root path of the API to call
     * @param precedingDocument
     *            Key Property
     * @param precedingDocumentItem
     *            Key Property
     * @param subsequentDocumentCategory
     *            Key Property
     * @deprecated
     */
    @Deprecated
    public InbDeliveryDocFlowByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String precedingDocument,
        final String precedingDocumentItem,
        final String subsequentDocumentCategory)
    {
        // This deprecated form passes no entity collection name to the base class.
        super(servicePath);
        // Key values are stored as given, with no serializer applied here. These parameters carry
        // no @Nonnull, so a null is stored as a null value.
        key.put("PrecedingDocument", precedingDocument);
        key.put("PrecedingDocumentItem", precedingDocumentItem);
        key.put("SubsequentDocumentCategory", subsequentDocumentCategory);
    }

    /**
     * Get specific Document Flow information for Inbound Delivery entity selected via its key.
     *
     * @param servicePath
     *            root path of the API to call
     * @param entityCollection
     *            The name of the entity collection associated with the InbDeliveryDocFlow type.
     * @param precedingDocument
     *            Key Property
     * @param precedingDocumentItem
     *            Key Property
     * @param subsequentDocumentCategory
     *            Key Property
     */
    public InbDeliveryDocFlowByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String precedingDocument,
        final String precedingDocumentItem,
        final String subsequentDocumentCategory)
    {
        // The entity collection name goes to the base class. The key map is then filled exactly as
        // in the deprecated constructor.
        super(servicePath, entityCollection);

        key.put("PrecedingDocument", precedingDocument);
        key.put("PrecedingDocumentItem", precedingDocumentItem);
        key.put("SubsequentDocumentCategory", subsequentDocumentCategory);
    }

    @Override
    @Nonnull
    protected Class<InbDeliveryDocFlow> getEntityClass()
    {
        return InbDeliveryDocFlow.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live key map, not a copy, so changes through it alter the key used.
        return key;
    }
}
