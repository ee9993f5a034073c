/*
 * Builds a by-key query for a single outbound delivery partner: the constructor records the
 * partner function and document number under their OData property names, and the base class reads
 * that map through getKey, together with getEntityClass, to address and type the one entity it
 * fetches.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying Outbound Delivery Partner entities by key.
 */
public class OutbDeliveryPartnerByKeyFluentHelper
    extends FluentHelperByKey<OutbDeliveryPartnerByKeyFluentHelper, OutbDeliveryPartner, OutbDeliveryPartnerSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public OutbDeliveryPartnerByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String partnerFunction, final String sDDocument) {
        super(servicePath, entityCollection);
        // Both key parts are stored even when null, and their names match those used by
        // OutbDeliveryPartner.getKey.
        key.put("PartnerFunction", partnerFunction);
        key.put("SDDocument", sDDocument);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryPartner> getEntityClass() {
        return OutbDeliveryPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
