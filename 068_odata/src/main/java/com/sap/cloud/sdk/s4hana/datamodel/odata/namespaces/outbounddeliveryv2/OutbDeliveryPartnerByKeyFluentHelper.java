/*
 * Builds a GET-by-key request for one OutbDeliveryPartner. The constructor records the two key
 * values under their OData property names. FluentHelperByKey then reads them through getKey and
 * the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class meant for applying the GET request method by primary key.
 */
public class OutbDeliveryPartnerByKeyFluentHelper
    extends
        FluentHelperByKey<OutbDeliveryPartnerByKeyFluentHelper, OutbDeliveryPartner, OutbDeliveryPartnerSelectable>
{
    /**
     * Filled only in the constructor, so each instance carries exactly these two entries, whose
     * values may be null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public OutbDeliveryPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String partnerFunction,
        String sDDocument) {
        super(servicePath, entityCollection);
        this.key.put("PartnerFunction", partnerFunction);
        this.key.put("SDDocument", sDDocument);
    }

    @Nonnull
    protected Class<OutbDeliveryPartner> getEntityClass() {
        return OutbDeliveryPartner.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands out the live map rather than a copy.
        return key;
    }

}
