/*
 * Names one property of EquipmentClassCharacteristic by its OData name for use in queries. Because
 * it implements the entity's selectable type, it can also be used in a select.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentClassCharacteristicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EquipmentClassCharacteristic.
 */
public class EquipmentClassCharacteristicField<FieldT>
    extends
        EntityField<EquipmentClassCharacteristic, FieldT>
    implements
        EquipmentClassCharacteristicSelectable {

    /**
     * Builds the field from its OData name alone.
     */
    public EquipmentClassCharacteristicField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another value type.
     */
    public EquipmentClassCharacteristicField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
