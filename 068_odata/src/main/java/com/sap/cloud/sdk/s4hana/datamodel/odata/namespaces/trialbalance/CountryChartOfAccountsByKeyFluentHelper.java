package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CountryChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Country Chart of Accounts DataModel, it allows you to use the fluent API to
 * construct queries if you do not want to use the fluent API provided by entity
 * classes
 */
public class CountryChartOfAccountsByKeyFluentHelper
    extends
    FluentHelperByKey<CountryChartOfAccountsByKeyFluentHelper, CountryChartOfAccounts, CountryChartOfAccountsSelectable>
{

    /**
     * Holds the one key property for the by-key request. It is filled once in the constructor, and
     * getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CountryChartOfAccountsByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String countryChartOfAccounts_ID)
    {
        super(servicePath, entityCollection);
        // The entry name must match the OData key property exactly. A null ID is stored as a null
        // value, not rejected.
        key.put("CountryChartOfAccounts_ID", countryChartOfAccounts_ID);
    }

    @Override
    @Nonnull
    protected Class<CountryChartOfAccounts> getEntityClass()
    {
        return CountryChartOfAccounts.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
