/*
 * Targets a single SrvcConfItmPartnerAddress by its four-part key. The constructor passes the
 * service path and collection to FluentHelperByKey, then fills a map from OData property names to
 * the given key values. getKey returns that map, and getEntityClass names the type to read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItmPartnerAddressSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper class for API calls on individual SrvcConfItmPartnerAddress entities with key primary key
 *
 */
public class SrvcConfItmPartnerAddressByKeyFluentHelper
    extends
    FluentHelperByKey<SrvcConfItmPartnerAddressByKeyFluentHelper, SrvcConfItmPartnerAddress, SrvcConfItmPartnerAddressSelectable>
{
    /**
     * Holds one entry per key property, keyed by its OData name; being a HashMap, it keeps no
     * insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcConfItmPartnerAddressByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceConfirmation,
        final String serviceConfirmationItem,
        final String custMgmtPartnerFunction,
        final String custMgmtBusinessPartner )
    {
        super(servicePath, entityCollection);
        // Values are stored as given, so a null argument becomes an entry with a null value rather
        // than a missing entry.
        key.put("ServiceConfirmation", serviceConfirmation);
        key.put("ServiceConfirmationItem", serviceConfirmationItem);
        key.put("CustMgmtPartnerFunction", custMgmtPartnerFunction);
        key.put("CustMgmtBusinessPartner", custMgmtBusinessPartner);
    }

    @Nonnull
    @Override
    protected Class<SrvcConfItmPartnerAddress> getEntityClass()
    {
        return SrvcConfItmPartnerAddress.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it alters the key used by
        // later calls.
        return key;
    }
}
