/*
 * Describes a read of a collection of InventorySpclStkSalesDocument entities. It only forwards the
 * service path and entity collection to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read InventorySpclStkSalesDocument entities.
 */
public class InventorySpclStkSalesDocumentFluentHelper extends FluentHelperRead<InventorySpclStkSalesDocumentFluentHelper, InventorySpclStkSalesDocument, InventorySpclStkSalesDocumentSelectable> {


    public InventorySpclStkSalesDocumentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);

    }

    /**
     * Gives the FluentHelperRead base its entity class, which must match the entity type argument
     * in the extends clause.
     */
    @Nonnull
    protected Class<InventorySpclStkSalesDocument> getEntityClass() {
        return InventorySpclStkSalesDocument.class;
    }
}
