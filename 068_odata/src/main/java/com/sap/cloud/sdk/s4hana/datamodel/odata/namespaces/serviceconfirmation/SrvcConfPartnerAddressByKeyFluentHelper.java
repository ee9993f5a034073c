/*
 * Reads one SrvcConfPartnerAddress by its three key fields. The constructor stores the key values
 * in a map, and FluentHelperByKey reads them through getKey and the result type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfPartnerAddressSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ODataEntityKey for entity type {@link SrvcConfPartnerAddress}.
 */
public class SrvcConfPartnerAddressByKeyFluentHelper
      extends
      FluentHelperByKey<SrvcConfPartnerAddressByKeyFluentHelper, SrvcConfPartnerAddress, SrvcConfPartnerAddressSelectable>
{
    /**
     * Maps each OData key property name to its value. It holds three distinct entries, written
     * once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        SrvcConfPartnerAddressByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection,
            final String serviceConfirmation,
            final String custMgmtPartnerFunction,
            final String custMgmtBusinessPartner)
    {
        super(servicePath, entityCollection);
        // These parameters lack @Nonnull, and HashMap accepts null values, so a key value may be
        // null.
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("CustMgmtPartnerFunction", custMgmtPartnerFunction);
        this.key.put("CustMgmtBusinessPartner", custMgmtBusinessPartner);
    }

    @Nonnull
    protected Class<SrvcConfPartnerAddress> getEntityClass() {
        return SrvcConfPartnerAddress.class;
    }

    /**
     * Returns the live map, not a copy, so any change made to it alters this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
