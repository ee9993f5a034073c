/*
 * Holds the three key fields that identify one inbound delivery document-flow entry. It passes
 * them, together with the entity class, to the FluentHelperByKey base, which reads that single
 * entity from the given service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryDocFlowSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InbDeliveryDocFlowByKeyFluentHelper
    extends
    FluentHelperByKey<InbDeliveryDocFlowByKeyFluentHelper, InbDeliveryDocFlow, InbDeliveryDocFlowSelectable>
{
    /**
     * Filled once in the constructor, and getKey returns this same map rather than a copy. As a
     * HashMap it keeps no key order and stores null values as passed.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InbDeliveryDocFlowByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String precedingDocument,
        final String precedingDocumentItem,
        final String subsequentDocumentCategory)
    {
        super(servicePath);

        key.put("PrecedingDocument", precedingDocument);
        key.put("PrecedingDocumentItem", precedingDocumentItem);
        key.put("SubsequentDocumentCategory", subsequentDocumentCategory);
    }

    @Nonnull
    protected Class<InbDeliveryDocFlow> getEntityClass() {
        return InbDeliveryDocFlow.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
