/*
 * Builds requests that fetch one InbDeliveryPartner by its key. The constructor fills a key map
 * with both key values, and getKey and getEntityClass hand that map and the target type to the
 * FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class is used to execute requests for a single retrieval of InbDeliveryPartner entities using the associated key fields.
 */
public class InbDeliveryPartnerByKeyFluentHelper
    extends FluentHelperByKey<InbDeliveryPartnerByKeyFluentHelper, InbDeliveryPartner, InbDeliveryPartnerSelectable>
{
    /**
     * The key names match those in InbDeliveryPartner.getKey, so a change to either must be made
     * in both.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The key values are stored without checks, so a null key is kept as a null map value.
     */
    public InbDeliveryPartnerByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String partnerFunction, String sDDocument)
    {
        super(servicePath, entityCollection);
        key.put("PartnerFunction", partnerFunction);
        key.put("SDDocument", sDDocument);
    }

    @Nonnull
    @Override
    protected Class<InbDeliveryPartner> getEntityClass()
    {
        return InbDeliveryPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so any caller that changes it also changes this
        // helper's key.
        return key;
    }
}
