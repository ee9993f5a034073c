/*
 * Describes a read of one InventorySpclStkSalesDocument by key. The constructor passes the service
 * path and entity collection to FluentHelperByKey and stores the single key property, and the two
 * protected methods give the base class the entity type and that key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single InventorySpclStkSalesDocument entity by its key.
 */
public class InventorySpclStkSalesDocumentByKeyFluentHelper extends FluentHelperByKey<InventorySpclStkSalesDocumentByKeyFluentHelper, InventorySpclStkSalesDocument, InventorySpclStkSalesDocumentSelectable> {

    /**
     * Maps the OData key property name to its value. It holds exactly one entry, and a null ID is
     * stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InventorySpclStkSalesDocumentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String inventorySpclStkSalesDocument_ID) {
        super(servicePath, entityCollection);
        key.put("InventorySpclStkSalesDocument_ID", inventorySpclStkSalesDocument_ID);

    }
    
    @Nonnull
    protected Class<InventorySpclStkSalesDocument> getEntityClass() {
        return InventorySpclStkSalesDocument.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
            // Returns the field itself rather than a copy, so changes made through it alter the
            // key.
            return key;
    }
}
