/*
 * Builds a read helper for the HouseBankAccount collection with no key: the constructor only
 * forwards the service path and collection name to the base class, and getEntityClass names the
 * type that results are mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankAccountSelectable;

import javax.annotation.Nonnull;

public class HouseBankAccountFluentHelper
    extends
    FluentHelperRead<HouseBankAccountFluentHelper, HouseBankAccount, HouseBankAccountSelectable>
{
    public HouseBankAccountFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<HouseBankAccount> getEntityClass() {
        return HouseBankAccount.class;
    }
}
