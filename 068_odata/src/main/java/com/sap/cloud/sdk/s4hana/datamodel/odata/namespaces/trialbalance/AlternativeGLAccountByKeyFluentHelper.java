/*
 * Fetches one AlternativeGLAccount by its two-part key. The constructor stores both key values in
 * a map, and getEntityClass and getKey pass the entity type and that map to the FluentHelperByKey
 * base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AlternativeGLAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to fetch a single AlternativeGLAccount entity by its key.
 */
public class AlternativeGLAccountByKeyFluentHelper
    extends
    FluentHelperByKey<AlternativeGLAccountByKeyFluentHelper, AlternativeGLAccount, AlternativeGLAccountSelectable>
{
    /**
     * Filled once in the constructor; getKey returns this same map each time, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public AlternativeGLAccountByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String alternativeGLAccount_ID,
        final java.lang.String countryChartOfAccounts) {
        super(servicePath, entityCollection);
        // These property names match the ones AlternativeGLAccount.getKey uses, and a null
        // argument is stored as a null value.
        key.put("AlternativeGLAccount_ID", alternativeGLAccount_ID);
        key.put("CountryChartOfAccounts", countryChartOfAccounts);
    }

    @Nonnull
    protected Class<AlternativeGLAccount> getEntityClass()
    {
        return AlternativeGLAccount.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
