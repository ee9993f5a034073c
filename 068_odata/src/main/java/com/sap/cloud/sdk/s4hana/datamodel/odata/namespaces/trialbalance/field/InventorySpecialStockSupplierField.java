/*
 * Typed field handle bound to the InventorySpecialStockSupplier entity with value type FieldT,
 * accepted wherever InventorySpecialStockSupplierSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpecialStockSupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InventorySpecialStockSupplier.
 */
public class InventorySpecialStockSupplierField<FieldT>
    extends
        EntityField<InventorySpecialStockSupplier, FieldT>
    implements
        InventorySpecialStockSupplierSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InventorySpecialStockSupplierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InventorySpecialStockSupplierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
