/*
 * Names one property of EquipClassCharacteristicValue by its OData name so that queries can refer
 * to it. Because it is a selectable, it can be passed wherever a selection on that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipClassCharacteristicValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EquipClassCharacteristicValue.
 */
public class EquipClassCharacteristicValueField<FieldT>
    extends
        EntityField<EquipClassCharacteristicValue, FieldT>
    implements
        EquipClassCharacteristicValueSelectable {

    /**
     * Without a converter, values are handled as FieldT directly.
     */
    public EquipClassCharacteristicValueField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps this field's FieldT values to and from another type.
     */
    public EquipClassCharacteristicValueField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
