/*
 * Builds a request that reads one OutbDeliveryAddress2 record by its key. The constructor passes
 * the service path and collection to FluentHelperByKey and fills the key map with DeliveryDocument
 * and PartnerFunction. The base class then reads that map through getKey and the result type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryAddress2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class represents the fluent helper for getting OutbDeliveryAddress2 by key.
 */
public class OutbDeliveryAddress2ByKeyFluentHelper extends FluentHelperByKey<OutbDeliveryAddress2ByKeyFluentHelper, OutbDeliveryAddress2, OutbDeliveryAddress2Selectable>
{
    /**
     * Filled once in the constructor; getKey returns this same instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public OutbDeliveryAddress2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String deliveryDocument,
        final String partnerFunction) {
        super(servicePath, entityCollection);
        // The key values carry no null annotation, so null is stored as given.
        key.put("DeliveryDocument", deliveryDocument);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryAddress2> getEntityClass() {
        return OutbDeliveryAddress2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
