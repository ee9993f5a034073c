/*
 * Typed field handle bound to the InventoryValuation entity with value type FieldT, accepted
 * wherever InventoryValuationSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventoryValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventoryValuationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InventoryValuation.
 */
public class InventoryValuationField<FieldT>
    extends
        EntityField<InventoryValuation, FieldT>
    implements
        InventoryValuationSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InventoryValuationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InventoryValuationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
