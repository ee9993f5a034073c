package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for fetch requests of {@link OutbDeliveryPartner}. The entity is uniquely identified by
 * its key in remote system.
 *
 * <p>
 * Variable key parts are {@code partnerFunction,sDDocument}.
 */
public class OutbDeliveryPartnerByKeyFluentHelper
    extends
        FluentHelperByKey<OutbDeliveryPartnerByKeyFluentHelper, OutbDeliveryPartner, OutbDeliveryPartnerSelectable>
{

    /**
     * Both constructors put the same two entries, PartnerFunction and SDDocument, so the map
     * always has exactly these two keys.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #OutbDeliveryPartnerByKeyFluentHelper(String, String, String, String)} instead
     */
    @Deprecated
    public OutbDeliveryPartnerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String partnerFunction,
        final String sDDocument) {
        super(servicePath);
        // The key parts are not annotated @Nonnull, so null values are stored as given.
        key.put("PartnerFunction", partnerFunction);
        key.put("SDDocument", sDDocument);
    }

    public OutbDeliveryPartnerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String partnerFunction,
        final String sDDocument) {
        super(servicePath, entityCollection);
        key.put("PartnerFunction", partnerFunction);
        key.put("SDDocument", sDDocument);
    }

    @Nonnull
    protected Class<OutbDeliveryPartner> getEntityClass() {
        return OutbDeliveryPartner.class;
    }

    /**
     * Returns the live field, not a copy, so a caller's changes alter the key this helper uses.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
