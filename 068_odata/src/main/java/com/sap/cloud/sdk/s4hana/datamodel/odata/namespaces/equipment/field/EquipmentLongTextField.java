/*
 * Names an EquipmentLongText property by its OData name. It is typed by FieldT and can be selected
 * because it implements the entity's selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentLongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EquipmentLongText.
 */
public class EquipmentLongTextField<FieldT>
    extends
        EntityField<EquipmentLongText, FieldT>
    implements
        EquipmentLongTextSelectable {

    /**
     * Builds the field from its OData name only.
     */
    public EquipmentLongTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and another type.
     */
    public EquipmentLongTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
