/*
 * Read helper for chart-of-accounts collections. It passes the service path, and optionally an
 * entity collection, to FluentHelperRead and names ChartOfAccounts as the class the base builds
 * results from.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsSelectable;

import javax.annotation.Nonnull;

public class ChartOfAccountsFluentHelper
    extends
        FluentHelperRead<ChartOfAccountsFluentHelper, ChartOfAccounts, ChartOfAccountsSelectable>
{

    public ChartOfAccountsFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ChartOfAccountsFluentHelper(
        @Nonnull
        final String servicePath)
    {
        super(servicePath);
    }

    /**
     * Lets the generic base class map each result to ChartOfAccounts.
     */
    @Override
    @Nonnull
    protected Class<ChartOfAccounts> getEntityClass() {
        return ChartOfAccounts.class;
    }
}
