/*
 * Fetches one InventorySpecialStockValn by its key. The constructor stores the given ID under
 * InventorySpecialStockValnType_ID in a per-instance map, and the inherited FluentHelperByKey
 * reads that map through getKey, together with the entity class, to address the record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpecialStockValnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the InventorySpecialStockValn entity using the entity
 * identifier.
 */
public class InventorySpecialStockValnByKeyFluentHelper
    extends FluentHelperByKey<InventorySpecialStockValnByKeyFluentHelper, InventorySpecialStockValn, InventorySpecialStockValnSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public InventorySpecialStockValnByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String inventorySpecialStockValnType_ID)
    {
        super(servicePath, entityCollection);
        // A null ID is stored as a null map value rather than rejected.
        this.key.put("InventorySpecialStockValnType_ID", inventorySpecialStockValnType_ID);
    }

    @Nonnull
    @Override
    protected Class<InventorySpecialStockValn> getEntityClass() {
        return InventorySpecialStockValn.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made through it alter the key this
        // helper uses.
        return key;
    }
}
