/*
 * Refers to one Equipment property by its OData name, for use in queries and selections on that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Equipment.
 */
public class EquipmentField<FieldT>
    extends
        EntityField<Equipment, FieldT>
    implements
        EquipmentSelectable {

    /**
     * Builds the field from its OData name alone.
     */
    public EquipmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another type.
     */
    public EquipmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
