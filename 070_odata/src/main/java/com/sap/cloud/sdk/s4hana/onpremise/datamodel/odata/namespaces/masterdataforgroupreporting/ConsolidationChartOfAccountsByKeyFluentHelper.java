/*
 * Selects one ConsolidationChartOfAccounts entity by its key for a read through FluentHelperByKey.
 * Each constructor stores the given key value under the property name
 * ConsolidationChartOfAccounts. The overrides then give the base class that one-entry map and the
 * entity class to read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the ConsolidationChartOfAccounts entity by key together with related objects and functions.
 */
public class ConsolidationChartOfAccountsByKeyFluentHelper extends FluentHelperByKey<ConsolidationChartOfAccountsByKeyFluentHelper, ConsolidationChartOfAccounts, ConsolidationChartOfAccountsSelectable>
{
    /**
     * Holds exactly one entry, filled in the constructor. A null key value is stored as given,
     * since HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Unlike the other constructor, this one passes no entity collection name to the base class.
     */
    @Deprecated
    public ConsolidationChartOfAccountsByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationChartOfAccounts) {
        super(servicePath);
        this.key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
    }

    public ConsolidationChartOfAccountsByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationChartOfAccounts) {
        super(servicePath, entityCollection);
        this.key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationChartOfAccounts> getEntityClass() {
        return ConsolidationChartOfAccounts.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change made through it alters the key this
        // helper uses.
        return key;
    }
}
