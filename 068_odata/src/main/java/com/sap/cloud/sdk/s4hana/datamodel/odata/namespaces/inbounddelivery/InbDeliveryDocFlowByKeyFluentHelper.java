/*
 * Reads one InbDeliveryDocFlow entity identified by a three-part key: preceding document,
 * preceding item and subsequent document category. The constructor stores these under their
 * service-side property names. getKey and getEntityClass then give the base class the key map and
 * the entity class to work with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryDocFlowSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity InbDeliveryDocFlow.
 * 
 * @see InbDeliveryDocFlow
 */
public class InbDeliveryDocFlowByKeyFluentHelper
    extends
        FluentHelperByKey<InbDeliveryDocFlowByKeyFluentHelper, InbDeliveryDocFlow, InbDeliveryDocFlowSelectable>
{
    /**
     * Composite key by property name. A HashMap keeps no insertion order, and getKey returns this
     * map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InbDeliveryDocFlowByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String precedingDocument,
        final String precedingDocumentItem,
        final String subsequentDocumentCategory )
    {
        super(servicePath, entityCollection);
        // These key parameters carry no @Nonnull annotation. A null is stored as the value rather
        // than rejected, and it reaches whatever consumes getKey.
        key.put("PrecedingDocument", precedingDocument);
        key.put("PrecedingDocumentItem", precedingDocumentItem);
        key.put("SubsequentDocumentCategory", subsequentDocumentCategory);
    }

    /**
     * {@inheritDoc}.
     */
    @Nonnull
    @Override
    protected Class<InbDeliveryDocFlow> getEntityClass() {
        return InbDeliveryDocFlow.class;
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
