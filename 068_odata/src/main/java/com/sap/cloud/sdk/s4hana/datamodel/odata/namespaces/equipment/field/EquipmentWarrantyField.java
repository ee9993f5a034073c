/*
 * Names an EquipmentWarranty property by its OData name. It is typed by FieldT and can be selected
 * because it implements the entity's selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentWarrantySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EquipmentWarranty.
 */
public class EquipmentWarrantyField<FieldT>
    extends
        EntityField<EquipmentWarranty, FieldT>
    implements
        EquipmentWarrantySelectable {

    /**
     * Builds the field from its OData name only.
     */
    public EquipmentWarrantyField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and another type.
     */
    public EquipmentWarrantyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
