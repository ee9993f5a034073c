/*
 * Reads the ChartOfAccounts collection: the service path and collection name go to
 * FluentHelperRead, and getEntityClass tells it which entity class the helper serves.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ChartOfAccounts}.
 */
public class ChartOfAccountsFluentHelper extends FluentHelperRead<ChartOfAccountsFluentHelper, ChartOfAccounts, ChartOfAccountsSelectable> {
    public ChartOfAccountsFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ChartOfAccounts> getEntityClass() {
        return ChartOfAccounts.class;
    }
}
