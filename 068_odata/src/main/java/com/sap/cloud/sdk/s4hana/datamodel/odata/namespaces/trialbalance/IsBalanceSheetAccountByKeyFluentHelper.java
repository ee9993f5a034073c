/*
 * Prepares a lookup of one IsBalanceSheetAccount by its single key property: the constructor
 * passes the service path and entity collection to FluentHelperByKey and records the ID in a map
 * that getKey returns as is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this builder to retrieve a single entity by key.<br>
 * 
 * <br>
 */
public class IsBalanceSheetAccountByKeyFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<IsBalanceSheetAccountByKeyFluentHelper, IsBalanceSheetAccount, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsBalanceSheetAccountSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public IsBalanceSheetAccountByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String isBalanceSheetAccountID) {
        super(servicePath, entityCollection);
        // The map key must match the OData property name IsBalanceSheetAccount_ID exactly, and a
        // null ID is still stored because a HashMap accepts null values.
        key.put("IsBalanceSheetAccount_ID", isBalanceSheetAccountID);
    }

    @Nonnull
    @Override
    protected Class<IsBalanceSheetAccount> getEntityClass() {
        return IsBalanceSheetAccount.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
