/*
 * Targets a single OutbDeliveryDocFlow entity by its key, for reading through the generic by-key
 * base class. The key is a map of three named properties that the constructor fills once. It
 * reaches the base class through getKey, and the entity type through getEntityClass. The two
 * constructors differ only in whether an entity collection name is passed on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryDocFlowSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OutbDeliveryDocFlow entity with enabled method chaining.
 */
public class OutbDeliveryDocFlowByKeyFluentHelper extends
    FluentHelperByKey<OutbDeliveryDocFlowByKeyFluentHelper, OutbDeliveryDocFlow, OutbDeliveryDocFlowSelectable>
{
    /**
     * Maps OData property names to key values. HashMap accepts null values, so a null argument
     * becomes a null entry here rather than an exception.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @
        Deprecated
    public OutbDeliveryDocFlowByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String precedingDocument,
        final String precedingDocumentItem,
        final String subsequentDocumentCategory )
    {
        super(servicePath);
        key.put("PrecedingDocument", precedingDocument);
        key.put("PrecedingDocumentItem", precedingDocumentItem);
        key.put("SubsequentDocumentCategory", subsequentDocumentCategory);
    }

    public OutbDeliveryDocFlowByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String precedingDocument,
        final String precedingDocumentItem,
        final String subsequentDocumentCategory )
    {
        super(servicePath, entityCollection);
        // Same three entries as the deprecated constructor, so a key name change must be made in
        // both places.
        key.put("PrecedingDocument", precedingDocument);
        key.put("PrecedingDocumentItem", precedingDocumentItem);
        key.put("SubsequentDocumentCategory", subsequentDocumentCategory);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryDocFlow> getEntityClass()
    {
        return OutbDeliveryDocFlow.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, so any change to the returned map alters this helper's key.
        return key;
    }

}
