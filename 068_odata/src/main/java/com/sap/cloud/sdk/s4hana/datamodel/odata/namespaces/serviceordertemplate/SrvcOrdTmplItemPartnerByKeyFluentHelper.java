/*
 * Fetches one SrvcOrdTmplItemPartner by its key. The constructor fills a four-entry map of key
 * values, which the FluentHelperByKey superclass reads through getKey, and getEntityClass names
 * the class that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * FluentHelper fetching a single SrvcOrdTmplItemPartner by its key
 */
public class SrvcOrdTmplItemPartnerByKeyFluentHelper extends FluentHelperByKey<SrvcOrdTmplItemPartnerByKeyFluentHelper, SrvcOrdTmplItemPartner, SrvcOrdTmplItemPartnerSelectable>
{
    /**
     * The map's keys are the same OData property names that SrvcOrdTmplItemPartner.getKey uses for
     * the same four fields.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Key arguments are not checked, so a null value is stored in the map as given.
     */
    public SrvcOrdTmplItemPartnerByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String serviceOrderTemplate, final java.lang.String serviceOrderTemplateItem, final java.lang.String custMgmtPartnerFunction, final java.lang.String custMgmtBusinessPartner) {
        super(servicePath, entityCollection);
        this.key.put("ServiceOrderTemplate", serviceOrderTemplate);
        this.key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
        this.key.put("CustMgmtPartnerFunction", custMgmtPartnerFunction);
        this.key.put("CustMgmtBusinessPartner", custMgmtBusinessPartner);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdTmplItemPartner> getEntityClass() {
        return SrvcOrdTmplItemPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
