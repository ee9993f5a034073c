/*
 * Holds the two-part key of a single chart-of-accounts text for a by-key read. Both constructors
 * store ChartOfAccounts and Language after calling super. The FluentHelperByKey base gets the map
 * through getKey and the result type through getEntityClass. Each part is needed to address one
 * text, since one chart of accounts can have a name per language.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ChartOfAccountsTextByKeyFluentHelper
    extends
        FluentHelperByKey<ChartOfAccountsTextByKeyFluentHelper, ChartOfAccountsText, ChartOfAccountsTextSelectable>
{
    /**
     * Gets exactly two entries, one per key property. Null arguments are stored as null values,
     * and getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ChartOfAccountsTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String chartOfAccounts,
        final String language)
    {
        super(servicePath);
        key.put("ChartOfAccounts", chartOfAccounts);
        key.put("Language", language);
    }

    public ChartOfAccountsTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String chartOfAccounts,
        final String language)
    {
        super(servicePath, entityCollection);
        key.put("ChartOfAccounts", chartOfAccounts);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<ChartOfAccountsText> getEntityClass() {
        return ChartOfAccountsText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
