/*
 * Read helper for collections of chart-of-accounts texts. It passes the service path, and
 * optionally an entity collection, to FluentHelperRead and names ChartOfAccountsText as the class
 * the base builds results from.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsTextSelectable;

import javax.annotation.Nonnull;

public class ChartOfAccountsTextFluentHelper
    extends
        FluentHelperRead<ChartOfAccountsTextFluentHelper, ChartOfAccountsText, ChartOfAccountsTextSelectable>
{

    public ChartOfAccountsTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ChartOfAccountsTextFluentHelper(
        @Nonnull
        final String servicePath)
    {
        super(servicePath);
    }

    /**
     * Lets the generic base class map each result to ChartOfAccountsText.
     */
    @Override
    @Nonnull
    protected Class<ChartOfAccountsText> getEntityClass() {
        return ChartOfAccountsText.class;
    }
}
