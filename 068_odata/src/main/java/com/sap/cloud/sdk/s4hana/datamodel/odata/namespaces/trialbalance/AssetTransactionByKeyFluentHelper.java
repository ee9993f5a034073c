/*
 * Fetches one AssetTransaction by its single key, AssetTransactionType_ID. The constructor stores
 * that value in a map, and getEntityClass and getKey pass the type and map to the
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AssetTransactionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to fetch a single AssetTransaction entity by its key.
 */
public class AssetTransactionByKeyFluentHelper
    extends
    FluentHelperByKey<AssetTransactionByKeyFluentHelper, AssetTransaction, AssetTransactionSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public AssetTransactionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String assetTransactionType_ID) {
        super(servicePath, entityCollection);
        // This name matches AssetTransaction.getKey, and a null ID is kept as a null value.
        key.put("AssetTransactionType_ID", assetTransactionType_ID);
    }

    @Nonnull
    protected Class<AssetTransaction> getEntityClass()
    {
        return AssetTransaction.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, so each call yields the same map instance.
        return key;
    }
}
