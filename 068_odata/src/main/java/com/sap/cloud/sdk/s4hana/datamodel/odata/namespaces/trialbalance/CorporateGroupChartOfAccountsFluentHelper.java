/*
 * Builds a read request over the CorporateGroupChartOfAccounts collection. The constructor only
 * forwards the service path and entity collection to the FluentHelperRead base, and getEntityClass
 * names the type the results are read as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CorporateGroupChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper class for
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccounts}
 */
public class CorporateGroupChartOfAccountsFluentHelper
    extends
    FluentHelperRead<CorporateGroupChartOfAccountsFluentHelper, CorporateGroupChartOfAccounts, CorporateGroupChartOfAccountsSelectable>
{
    public CorporateGroupChartOfAccountsFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        // Unlike the by-key helper, this class keeps no key map, so it does not narrow the request
        // to one entity.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CorporateGroupChartOfAccounts> getEntityClass()
    {
        return CorporateGroupChartOfAccounts.class;
    }
}
