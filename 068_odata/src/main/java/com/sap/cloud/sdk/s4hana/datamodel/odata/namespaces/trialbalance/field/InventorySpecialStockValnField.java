/*
 * Typed field handle bound to the InventorySpecialStockValn entity with value type FieldT,
 * accepted wherever InventorySpecialStockValnSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockValn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpecialStockValnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InventorySpecialStockValn.
 */
public class InventorySpecialStockValnField<FieldT>
    extends
        EntityField<InventorySpecialStockValn, FieldT>
    implements
        InventorySpecialStockValnSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InventorySpecialStockValnField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InventorySpecialStockValnField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
