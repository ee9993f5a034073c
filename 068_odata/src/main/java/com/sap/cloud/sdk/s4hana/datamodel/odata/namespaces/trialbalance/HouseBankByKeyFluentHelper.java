/*
 * Holds what is needed to read one HouseBank entity by its two-part key. The constructor forwards
 * the service path and collection to the base class and stores the key values, which getKey
 * returns, while getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class HouseBankByKeyFluentHelper
    extends
    FluentHelperByKey<HouseBankByKeyFluentHelper, HouseBank, HouseBankSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public HouseBankByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String houseBank_ID,
        final String companyCode) {
        super(servicePath, entityCollection);

        key.put("HouseBank_ID", houseBank_ID);
        key.put("CompanyCode", companyCode);
    }

    @Nonnull
    @Override
    protected Class<HouseBank> getEntityClass() {
        return HouseBank.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same map instance on every call, so a caller that changes it also changes
        // this helper's key.
        return key;
    }
}
