package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GlobalCurrencySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a single GlobalCurrency entity by its key
 * "GlobalCurrency_ID". With this API you can create readable expressions for
 * communication with the remote system.
 */
public class GlobalCurrencyByKeyFluentHelper
    extends FluentHelperByKey<GlobalCurrencyByKeyFluentHelper, GlobalCurrency, GlobalCurrencySelectable>
{

    /**
     * This map holds the single key entry. It is filled once in the constructor and returned as is
     * by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public GlobalCurrencyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String globalCurrency_ID )
    {
        super(servicePath, entityCollection);
        // The ID is stored without any check, so a null becomes a key entry with a null value.
        this.key.put("GlobalCurrency_ID", globalCurrency_ID);
    }

    @Override
    @Nonnull
    protected Class<GlobalCurrency> getEntityClass()
    {
        return GlobalCurrency.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the live map, not a copy, so any change a caller makes alters this helper's
        // key.
        return this.key;
    }
}
