/*
 * Prepares a read of the IsBalanceSheetAccount collection, taking no key and passing the service
 * path and collection name straight to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import javax.annotation.Nonnull;

/**
 * Use this builder to read a collection of entities.<br>
 *
 * <br>
 */
public class IsBalanceSheetAccountFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<IsBalanceSheetAccountFluentHelper, IsBalanceSheetAccount, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsBalanceSheetAccountSelectable> {

    public IsBalanceSheetAccountFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<IsBalanceSheetAccount> getEntityClass() {
        // Reports the same class that is given as the entity type parameter to FluentHelperRead.
        return IsBalanceSheetAccount.class;
    }

}
