/*
 * Typed field handle bound to the InventoryValuationTypeResult entity with value type FieldT,
 * accepted wherever InventoryValuationTypeResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventoryValuationTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventoryValuationTypeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InventoryValuationTypeResult.
 */
public class InventoryValuationTypeResultField<FieldT>
    extends
        EntityField<InventoryValuationTypeResult, FieldT>
    implements
        InventoryValuationTypeResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InventoryValuationTypeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InventoryValuationTypeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
