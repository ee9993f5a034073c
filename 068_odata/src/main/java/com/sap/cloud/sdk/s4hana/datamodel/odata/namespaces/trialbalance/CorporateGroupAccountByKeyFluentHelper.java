/*
 * Builds a read request for one CorporateGroupAccount addressed by a two-part key. The constructor
 * forwards the service path and entity collection to the FluentHelperByKey base and stores both
 * key values under their OData property names. getKey and getEntityClass then give the base that
 * key and the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CorporateGroupAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The by key fluent helper class for
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupAccount}
 */
public class CorporateGroupAccountByKeyFluentHelper
    extends
    FluentHelperByKey<CorporateGroupAccountByKeyFluentHelper, CorporateGroupAccount, CorporateGroupAccountSelectable>
{
    /**
     * Maps each OData key property name to its value. It is filled once in the constructor, and
     * because it is a HashMap, either value may be null.
     */
    private final Map<String, Object> key;

    public CorporateGroupAccountByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String CorporateGroupAccount_ID, final String CorporateGroupChartOfAccounts )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // The entries use OData property names, so editing these strings changes which key
        // properties the request addresses.
        key.put("CorporateGroupAccount_ID", CorporateGroupAccount_ID);
        key.put("CorporateGroupChartOfAccounts", CorporateGroupChartOfAccounts);
    }

    @Nonnull
    @Override
    protected Class<CorporateGroupAccount> getEntityClass()
    {
        return CorporateGroupAccount.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map built in the constructor, not a copy.
        return key;
    }
}
