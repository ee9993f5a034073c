/*
 * Reads one PartnerCompanyCode entity by its key. The constructor passes the service path and
 * collection name to the FluentHelperByKey base and records the key, which getKey hands back.
 * getEntityClass names the entity class the base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCompanyCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerCompanyCodeByKeyFluentHelper
    extends
        FluentHelperByKey<PartnerCompanyCodeByKeyFluentHelper, PartnerCompanyCode, PartnerCompanyCodeSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerCompanyCodeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entityCollection, String partnerCompanyCode_ID) {
        super(servicePath, entityCollection);
        key.put("PartnerCompanyCode_ID", partnerCompanyCode_ID);
    }

    @Nonnull
    @Override
    protected Class<PartnerCompanyCode> getEntityClass() {
        return PartnerCompanyCode.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so any change a caller makes to it changes this
        // helper's key.
        return key;
    }

}
