/*
 * Holds what is needed to read one HouseBankAccount entity by its three-part key. The constructor
 * forwards the service path and collection to the base class and stores the key values, which
 * getKey returns, while getEntityClass names the type that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class HouseBankAccountByKeyFluentHelper
    extends
    FluentHelperByKey<HouseBankAccountByKeyFluentHelper, HouseBankAccount, HouseBankAccountSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public HouseBankAccountByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String houseBankAccount_ID,
        final String companyCode,
        final String houseBank) {
        super(servicePath, entityCollection);

        // Key names must match the OData property names exactly; the parameters carry no null
        // check, so a null argument is stored as a null value.
        key.put("HouseBankAccount_ID", houseBankAccount_ID);
        key.put("CompanyCode", companyCode);
        key.put("HouseBank", houseBank);
    }

    @Nonnull
    @Override
    protected Class<HouseBankAccount> getEntityClass() {
        return HouseBankAccount.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
