/*
 * Prepares a read of one MatlStkInAcctMod entity through its composite key of eleven properties.
 * The constructor stores each argument under its OData property name, and the inherited request
 * logic takes the entity class and the key from the two accessors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.selectable.MatlStkInAcctModSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent request helper to read a single MatlStkInAcctMod entity from a virtual data model.
 */
public class MatlStkInAcctModByKeyFluentHelper extends FluentHelperByKey<MatlStkInAcctModByKeyFluentHelper, MatlStkInAcctMod, MatlStkInAcctModSelectable>
{
    /**
     * This map holds all eleven key properties of the composite key and is filled only by the
     * constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Arguments are positional and all are Strings, so swapping two of them still compiles but
     * addresses a different entity; for example, plant must be the second value after
     * entityCollection.
     */
    public MatlStkInAcctModByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material
        ,
        final String plant
        ,
        final String storageLocation
        ,
        final String batch
        ,
        final String supplier
        ,
        final String customer
        ,
        final String wBSElementInternalID
        ,
        final String sDDocument
        ,
        final String sDDocumentItem
        ,
        final String inventorySpecialStockType
        ,
        final String inventoryStockType
)
    {
        super(servicePath, entityCollection);
        // Each value, including null, goes in under its property name. HashMap keeps no insertion
        // order, so the order of these puts does not decide the order of the key entries.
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
    protected Class<MatlStkInAcctMod> getEntityClass()
    {
        return MatlStkInAcctMod.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the live map rather than a copy, so changes a caller makes to it alter this
        // request's key.
        return key;
    }
}
