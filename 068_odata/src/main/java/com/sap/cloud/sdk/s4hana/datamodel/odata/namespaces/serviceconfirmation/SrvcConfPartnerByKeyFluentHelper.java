/*
 * Reads one SrvcConfPartner by the same three key properties used for partner addresses. The
 * constructor fills the key map, and FluentHelperByKey reads it through getKey and the result type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ODataEntityKey for entity type {@link SrvcConfPartner}.
 */
public class SrvcConfPartnerByKeyFluentHelper
      extends
      FluentHelperByKey<SrvcConfPartnerByKeyFluentHelper, SrvcConfPartner, SrvcConfPartnerSelectable>
{
    /**
     * One entry per key property, keyed by OData property name. It is filled only in the
     * constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        SrvcConfPartnerByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection,
            final String serviceConfirmation,
            final String custMgmtPartnerFunction,
            final String custMgmtBusinessPartner)
    {
        super(servicePath, entityCollection);
        // These parameters lack @Nonnull, and HashMap allows null values, so a key value may be
        // null.
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("CustMgmtPartnerFunction", custMgmtPartnerFunction);
        this.key.put("CustMgmtBusinessPartner", custMgmtBusinessPartner);
    }

    @Nonnull
    protected Class<SrvcConfPartner> getEntityClass() {
        return SrvcConfPartner.class;
    }

    /**
     * Hands out the field itself, so changes to the returned map change this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
