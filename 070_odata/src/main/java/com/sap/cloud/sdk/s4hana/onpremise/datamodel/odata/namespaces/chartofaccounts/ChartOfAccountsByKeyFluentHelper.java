/*
 * Holds the one key value of a single chart of accounts for a by-key read. The FluentHelperByKey
 * base class gets that value through getKey and the result type through getEntityClass. Each
 * constructor fills the key right after calling super, so the map is complete before the helper is
 * used.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ChartOfAccountsByKeyFluentHelper
    extends
        FluentHelperByKey<ChartOfAccountsByKeyFluentHelper, ChartOfAccounts, ChartOfAccountsSelectable>
{
    /**
     * Filled once, by a constructor, under the property name ChartOfAccounts. getKey returns this
     * same map rather than a copy, and a null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ChartOfAccountsByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String chartOfAccounts)
    {
        super(servicePath);
        key.put("ChartOfAccounts", chartOfAccounts);
    }

    public ChartOfAccountsByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String chartOfAccounts)
    {
        super(servicePath, entityCollection);
        key.put("ChartOfAccounts", chartOfAccounts);
    }

    @Override
    @Nonnull
    protected Class<ChartOfAccounts> getEntityClass() {
        return ChartOfAccounts.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
