package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CountryChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Country Chart of Accounts DataModel, it allows you to use the fluent API to
 * construct queries if you do not want to use the fluent API provided by entity
 * classes
 */
public class CountryChartOfAccountsFluentHelper
    extends
    FluentHelperRead<CountryChartOfAccountsFluentHelper, CountryChartOfAccounts, CountryChartOfAccountsSelectable>
{

    /**
     * This helper carries no key, so it addresses the whole collection at the given path rather
     * than a single entity.
     */
    public CountryChartOfAccountsFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * The returned class tells the inherited read logic which entity type to build from the
     * response.
     */
    @Override
    @Nonnull
    protected Class<CountryChartOfAccounts> getEntityClass()
    {
        return CountryChartOfAccounts.class;
    }
}
