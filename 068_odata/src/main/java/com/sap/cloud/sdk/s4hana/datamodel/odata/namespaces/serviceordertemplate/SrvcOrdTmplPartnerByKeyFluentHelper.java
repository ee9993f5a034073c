/*
 * Builds a request that reads one partner record of a service order template by its three-part
 * key. The constructor passes the service path and entity collection to FluentHelperByKey and
 * fills a key map with the template, partner function and business partner under their OData
 * names. getKey and getEntityClass then give the superclass that map and the result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SrvcOrdTmplPartner} entity by its composite key.
 */
public class SrvcOrdTmplPartnerByKeyFluentHelper extends FluentHelperByKey<SrvcOrdTmplPartnerByKeyFluentHelper, SrvcOrdTmplPartner, SrvcOrdTmplPartnerSelectable> {
    /**
     * Owned by this helper and filled only in the constructor; getKey returns this same instance,
     * not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcOrdTmplPartnerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String serviceOrderTemplate,
        final String custMgmtPartnerFunction,
        final String custMgmtBusinessPartner) {
        super(servicePath, entityCollection);
        // The map keys must match the OData property names exactly; a null argument is stored as a
        // null value because HashMap accepts nulls.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("CustMgmtPartnerFunction", custMgmtPartnerFunction);
        key.put("CustMgmtBusinessPartner", custMgmtBusinessPartner);
    }

    @Nonnull
    protected Class<SrvcOrdTmplPartner> getEntityClass() {
        return SrvcOrdTmplPartner.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
