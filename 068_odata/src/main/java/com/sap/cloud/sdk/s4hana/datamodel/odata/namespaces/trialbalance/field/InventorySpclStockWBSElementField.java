/*
 * Typed field handle bound to the InventorySpclStockWBSElement entity with value type FieldT,
 * accepted wherever InventorySpclStockWBSElementSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStockWBSElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStockWBSElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InventorySpclStockWBSElement.
 */
public class InventorySpclStockWBSElementField<FieldT>
    extends
        EntityField<InventorySpclStockWBSElement, FieldT>
    implements
        InventorySpclStockWBSElementSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InventorySpclStockWBSElementField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InventorySpclStockWBSElementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
