/*
 * Builds a single-entity read for SrvcOrdTmplPartnerAddress by key. The constructor hands the
 * service path and collection to FluentHelperByKey and stores the three key parts. getEntityClass
 * and getKey then give the base class the result type and that key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplPartnerAddressSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API <code>getByKey</code> requests based on the entity SrvcOrdTmplPartnerAddress.
 */
public class SrvcOrdTmplPartnerAddressByKeyFluentHelper extends FluentHelperByKey<SrvcOrdTmplPartnerAddressByKeyFluentHelper, SrvcOrdTmplPartnerAddress, SrvcOrdTmplPartnerAddressSelectable>
{

    /**
     * Filled once in the constructor under the same three names SrvcOrdTmplPartner.getKey uses;
     * null parts stay as null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcOrdTmplPartnerAddressByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection,
            final String serviceOrderTemplate,
            final String custMgmtPartnerFunction,
            final String custMgmtBusinessPartner) {
        super(servicePath, entityCollection);
        this.key.put("ServiceOrderTemplate", serviceOrderTemplate);
        this.key.put("CustMgmtPartnerFunction", custMgmtPartnerFunction);
        this.key.put("CustMgmtBusinessPartner", custMgmtBusinessPartner);
    }

    @Nonnull
    protected Class<SrvcOrdTmplPartnerAddress> getEntityClass() {
        return SrvcOrdTmplPartnerAddress.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy, so any change to it alters the key of this
        // request.
        return key;
    }

}
