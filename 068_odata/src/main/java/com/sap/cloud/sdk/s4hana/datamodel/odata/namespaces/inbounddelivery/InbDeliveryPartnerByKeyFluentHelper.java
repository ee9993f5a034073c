/*
 * Builds a single-entity read request for InbDeliveryPartner: the constructor records both key
 * values, and the inherited FluentHelperByKey logic reads getEntityClass and getKey to decide what
 * to address and deserialize.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InbDeliveryPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<InbDeliveryPartnerByKeyFluentHelper, InbDeliveryPartner, InbDeliveryPartnerSelectable>
{
    /**
     * Filled once in the constructor; getKey hands out this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InbDeliveryPartnerByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String partnerFunction, final String sDDocument) {
        super(servicePath, entityCollection);
        // Names must match the key properties that InbDeliveryPartner.getKey puts.
        key.put("PartnerFunction", partnerFunction);
        key.put("SDDocument", sDDocument);
    }

    @Nonnull
    @Override
    protected Class<InbDeliveryPartner> getEntityClass() {
        return InbDeliveryPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
