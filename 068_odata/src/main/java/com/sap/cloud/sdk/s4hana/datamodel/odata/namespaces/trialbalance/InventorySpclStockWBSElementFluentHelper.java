/*
 * Describes a read of a collection of InventorySpclStockWBSElement entities. It only forwards the
 * service path and entity collection to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStockWBSElementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read InventorySpclStockWBSElement entities.
 */
public class InventorySpclStockWBSElementFluentHelper extends FluentHelperRead<InventorySpclStockWBSElementFluentHelper, InventorySpclStockWBSElement, InventorySpclStockWBSElementSelectable> {


    public InventorySpclStockWBSElementFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);

    }

    /**
     * Gives the FluentHelperRead base its entity class, which must match the entity type argument
     * in the extends clause.
     */
    @Nonnull
    protected Class<InventorySpclStockWBSElement> getEntityClass() {
        return InventorySpclStockWBSElement.class;
    }
}
