/*
 * Read helper for one OutbDeliveryDocFlow found by a three-part key. The constructor fills a
 * name-to-value map with that key, and getKey exposes it to FluentHelperByKey together with the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryDocFlowSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class OutbDeliveryDocFlowByKeyFluentHelper extends
    FluentHelperByKey<OutbDeliveryDocFlowByKeyFluentHelper, OutbDeliveryDocFlow,OutbDeliveryDocFlowSelectable> {

    /**
     * HashMap does not keep insertion order, so the key parts come back in no fixed order.
     */
    private final Map<String,Object> key = Maps.newHashMap();
    public OutbDeliveryDocFlowByKeyFluentHelper( @Nonnull final String servicePath , @Nonnull final String entityCollection ,  String precedingDocument,  String precedingDocumentItem,  String subsequentDocumentCategory  ) {
        super(servicePath, entityCollection);
        key.put("PrecedingDocument",precedingDocument);
        key.put("PrecedingDocumentItem",precedingDocumentItem);
        key.put("SubsequentDocumentCategory",subsequentDocumentCategory);
    }
    @Override
    @Nonnull
    protected Class<OutbDeliveryDocFlow> getEntityClass() {
        return OutbDeliveryDocFlow.class;
    }
    /**
     * Returns the live map, not a copy, so changes made through it alter this helper's key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }


}
