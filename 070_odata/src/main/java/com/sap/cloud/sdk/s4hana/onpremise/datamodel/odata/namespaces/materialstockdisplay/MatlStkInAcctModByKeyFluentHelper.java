/*
 * Identifies a single MatlStkInAcctMod by its composite key for a by-key read. Both constructors
 * put eleven entries into the key map, in the same order, from Material through
 * InventoryStockType. The deprecated constructor passes only the service path, while the other
 * also passes the entity collection. getKey returns the same map instance that the constructor
 * filled.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable.MatlStkInAcctModSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the {@link MatlStkInAcctMod} by its key.
 */
public class MatlStkInAcctModByKeyFluentHelper extends
    FluentHelperByKey<MatlStkInAcctModByKeyFluentHelper, MatlStkInAcctMod, MatlStkInAcctModSelectable> {

    /**
     * Maps each of the eleven OData key property names to its value. Every name is always present,
     * even when its value is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the reading fluent helper.
     */
    @Deprecated
    public MatlStkInAcctModByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String material,
        final String plant,
        final String storageLocation,
        final String batch,
        final String supplier,
        final String customer,
        final String wBSElementInternalID,
        final String sDDocument,
        final String sDDocumentItem,
        final String inventorySpecialStockType,
        final String inventoryStockType) {
        // The key entries are written after the base constructor returns. Any null argument is
        // still stored under its key name.
        super(servicePath);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("StorageLocation", storageLocation);
        key.put("Batch", batch);
        key.put("Supplier", supplier);
        key.put("Customer", customer);
        key.put("WBSElementInternalID", wBSElementInternalID);
        key.put("SDDocument", sDDocument);
        key.put("SDDocumentItem", sDDocumentItem);
        key.put("InventorySpecialStockType", inventorySpecialStockType);
        key.put("InventoryStockType", inventoryStockType);
    }

    /**
     * Takes the same eleven key values in the same order as the deprecated constructor. Only the
     * extra entity collection argument differs.
     */
    public MatlStkInAcctModByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String plant,
        final String storageLocation,
        final String batch,
        final String supplier,
        final String customer,
        final String wBSElementInternalID,
        final String sDDocument,
        final String sDDocumentItem,
        final String inventorySpecialStockType,
        final String inventoryStockType) {
        // Passes the entity collection to the base class, then fills the key map exactly as the
        // deprecated constructor does.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("StorageLocation", storageLocation);
        key.put("Batch", batch);
        key.put("Supplier", supplier);
        key.put("Customer", customer);
        key.put("WBSElementInternalID", wBSElementInternalID);
        key.put("SDDocument", sDDocument);
        key.put("SDDocumentItem", sDDocumentItem);
        key.put("InventorySpecialStockType", inventorySpecialStockType);
        key.put("InventoryStockType", inventoryStockType);
    }

    @Nonnull
    @Override
    protected Class<MatlStkInAcctMod> getEntityClass() {
        return MatlStkInAcctMod.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changing it changes the key this helper reads by.
        return key;
    }

}
