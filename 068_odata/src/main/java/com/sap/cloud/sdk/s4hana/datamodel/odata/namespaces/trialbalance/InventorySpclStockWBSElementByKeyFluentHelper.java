/*
 * Describes a read of one InventorySpclStockWBSElement by key. The constructor passes the service
 * path and entity collection to FluentHelperByKey and stores the single key property, and the two
 * protected methods give the base class the entity type and that key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStockWBSElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single InventorySpclStockWBSElement entity by its key.
 */
public class InventorySpclStockWBSElementByKeyFluentHelper extends FluentHelperByKey<InventorySpclStockWBSElementByKeyFluentHelper, InventorySpclStockWBSElement, InventorySpclStockWBSElementSelectable> {

    /**
     * Maps the OData key property name to its value. It holds exactly one entry, and a null ID is
     * stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InventorySpclStockWBSElementByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String inventorySpclStockWBSElement_ID) {
        super(servicePath, entityCollection);
        key.put("InventorySpclStockWBSElement_ID", inventorySpclStockWBSElement_ID);

    }
    
    @Nonnull
    protected Class<InventorySpclStockWBSElement> getEntityClass() {
        return InventorySpclStockWBSElement.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
            // Returns the field itself rather than a copy, so changes made through it alter the
            // key.
            return key;
    }
}
