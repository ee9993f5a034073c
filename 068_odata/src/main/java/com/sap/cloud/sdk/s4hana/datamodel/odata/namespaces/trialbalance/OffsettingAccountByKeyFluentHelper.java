/*
 * Builds a request that reads one OffsettingAccount from a given service path and entity
 * collection, picked out by its two-part key. The constructor fills the key map once, getKey hands
 * back that same map rather than a copy, and getEntityClass names OffsettingAccount as the entity
 * type for the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A fluent helper to fetch an OffsettingAccount entity by its key.
 */
public class OffsettingAccountByKeyFluentHelper extends FluentHelperByKey<OffsettingAccountByKeyFluentHelper, OffsettingAccount, OffsettingAccountSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public OffsettingAccountByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String offsettingAccount_ID, final String offsettingAccountType )
    {
        super(servicePath, entityCollection);
        // Both key parts are stored as given, null included, under the same names
        // OffsettingAccount.getKey uses, so the two stay in step.
        this.key.put("OffsettingAccount_ID", offsettingAccount_ID);
        this.key.put("OffsettingAccountType", offsettingAccountType);
    }

    @Nonnull
    @Override
    protected Class<OffsettingAccount> getEntityClass()
    {
        return OffsettingAccount.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
