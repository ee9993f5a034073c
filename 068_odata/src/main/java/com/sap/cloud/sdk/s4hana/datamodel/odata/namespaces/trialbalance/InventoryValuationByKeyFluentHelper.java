/*
 * Fetches one InventoryValuation by key. The constructor places the given ID under
 * InventoryValuationType_ID in a per-instance map, which the inherited FluentHelperByKey reads
 * through getKey alongside the entity class to locate the record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventoryValuationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the InventoryValuation entity using the entity
 * identifier.
 */
public class InventoryValuationByKeyFluentHelper
    extends FluentHelperByKey<InventoryValuationByKeyFluentHelper, InventoryValuation, InventoryValuationSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public InventoryValuationByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String inventoryValuationType_ID)
    {
        super(servicePath, entityCollection);
        // A null ID is accepted and stored as a null value.
        this.key.put("InventoryValuationType_ID", inventoryValuationType_ID);
    }

    @Nonnull
    @Override
    protected Class<InventoryValuation> getEntityClass() {
        return InventoryValuation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The same map instance is returned on every call, so mutating it changes the key this
        // helper uses.
        return key;
    }
}
