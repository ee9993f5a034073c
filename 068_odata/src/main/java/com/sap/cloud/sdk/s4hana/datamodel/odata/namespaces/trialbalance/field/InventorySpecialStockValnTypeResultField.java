/*
 * Typed field handle bound to the InventorySpecialStockValnTypeResult entity with value type
 * FieldT, accepted wherever InventorySpecialStockValnTypeResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockValnTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpecialStockValnTypeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InventorySpecialStockValnTypeResult.
 */
public class InventorySpecialStockValnTypeResultField<FieldT>
    extends
        EntityField<InventorySpecialStockValnTypeResult, FieldT>
    implements
        InventorySpecialStockValnTypeResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InventorySpecialStockValnTypeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InventorySpecialStockValnTypeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
