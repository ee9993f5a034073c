/*
 * Refers to an EquipmentClass property by its OData name. Queries can filter on it and select it,
 * since it is a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EquipmentClass.
 */
public class EquipmentClassField<FieldT>
    extends
        EntityField<EquipmentClass, FieldT>
    implements
        EquipmentClassSelectable {

    /**
     * Builds the field from its OData name alone.
     */
    public EquipmentClassField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter for this field's FieldT values.
     */
    public EquipmentClassField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
