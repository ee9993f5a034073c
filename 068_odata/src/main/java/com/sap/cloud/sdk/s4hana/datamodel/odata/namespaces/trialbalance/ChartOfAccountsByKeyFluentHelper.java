/*
 * Reads a single ChartOfAccounts addressed by its identifier. The constructor hands the service
 * path and entity collection to FluentHelperByKey and stores the ID under ChartOfAccounts_ID in a
 * map owned by this instance. getKey returns that same map, not a copy, and getEntityClass
 * supplies the target type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ChartOfAccounts} with key fields provided.
 */
public class ChartOfAccountsByKeyFluentHelper extends FluentHelperByKey<ChartOfAccountsByKeyFluentHelper, ChartOfAccounts, ChartOfAccountsSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public ChartOfAccountsByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String chartOfAccounts_ID ) {
        super(servicePath, entityCollection);
        // The ID may be null; HashMap then stores a null value under the key name.
        key.put("ChartOfAccounts_ID", chartOfAccounts_ID);
    }

    @Nonnull
    @Override
    protected Class<ChartOfAccounts> getEntityClass() {
        return ChartOfAccounts.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
