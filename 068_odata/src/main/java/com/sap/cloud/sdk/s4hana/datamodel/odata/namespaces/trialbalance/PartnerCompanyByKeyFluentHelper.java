/*
 * Reads one PartnerCompany entity by its key. The constructor passes the service path and
 * collection name to the FluentHelperByKey base and records the key, which getKey hands back.
 * getEntityClass names the entity class the base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCompanySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerCompanyByKeyFluentHelper
    extends
        FluentHelperByKey<PartnerCompanyByKeyFluentHelper, PartnerCompany, PartnerCompanySelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerCompanyByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entityCollection, String partnerCompany) {
        super(servicePath, entityCollection);
        // Uses the same property name as PartnerCompany.getKey. A null argument is kept in the
        // HashMap as a null value.
        key.put("PartnerCompany", partnerCompany);
    }

    @Nonnull
    @Override
    protected Class<PartnerCompany> getEntityClass() {
        return PartnerCompany.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
