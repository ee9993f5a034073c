/*
 * Typed field reference for the InventorySpclStkSalesDocument entity that keeps no state of its
 * own; implementing InventorySpclStkSalesDocumentSelectable lets an instance be passed wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InventorySpclStkSalesDocument.
 */
public class InventorySpclStkSalesDocumentField<FieldT>
    extends
        EntityField<InventorySpclStkSalesDocument, FieldT>
    implements
        InventorySpclStkSalesDocumentSelectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter supplied.
     */
    public InventorySpclStkSalesDocumentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard, so the
     * target type is not fixed here.
     */
    public InventorySpclStkSalesDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
