/*
 * Builds a request that reads one OffsettingAccount_2 by its single key part,
 * OffsettingAccountType_ID. The constructor puts that value into the key map, and getKey returns
 * that same map, not a copy, while getEntityClass names OffsettingAccount_2 for the
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccount_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A fluent helper to fetch an OffsettingAccount_2 entity by its key.
 */
public class OffsettingAccount_2ByKeyFluentHelper extends FluentHelperByKey<OffsettingAccount_2ByKeyFluentHelper, OffsettingAccount_2, OffsettingAccount_2Selectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public OffsettingAccount_2ByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String offsettingAccountType_ID )
    {
        super(servicePath, entityCollection);
        // The key name matches the one OffsettingAccount_2.getKey uses; a null ID is stored as is.
        this.key.put("OffsettingAccountType_ID", offsettingAccountType_ID);
    }

    @Nonnull
    @Override
    protected Class<OffsettingAccount_2> getEntityClass()
    {
        return OffsettingAccount_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
