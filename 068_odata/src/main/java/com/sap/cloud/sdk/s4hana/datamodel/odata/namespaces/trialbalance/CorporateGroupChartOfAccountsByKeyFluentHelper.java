/*
 * Builds a read request for one CorporateGroupChartOfAccounts entity addressed by its single key.
 * The constructor forwards the service path and entity collection to the FluentHelperByKey base
 * and stores the ID under its OData property name. getKey and getEntityClass give the base that
 * key and the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CorporateGroupChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The by key fluent helper class for
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccounts}
 */
public class CorporateGroupChartOfAccountsByKeyFluentHelper
    extends
    FluentHelperByKey<CorporateGroupChartOfAccountsByKeyFluentHelper, CorporateGroupChartOfAccounts, CorporateGroupChartOfAccountsSelectable>
{
    private final Map<String, Object> key;

    public CorporateGroupChartOfAccountsByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String CorporateGroupChartOfAccounts_ID )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // This name matches the @Key property of the entity, the same entry that the entity's own
        // getKey builds. A null ID is stored as it is.
        key.put("CorporateGroupChartOfAccounts_ID", CorporateGroupChartOfAccounts_ID);
    }

    @Nonnull
    @Override
    protected Class<CorporateGroupChartOfAccounts> getEntityClass()
    {
        return CorporateGroupChartOfAccounts.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
