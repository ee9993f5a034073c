/*
 * Typed query field bound to the CharcAttribSeldCodeSet entity; it adds nothing to EntityField
 * except marking itself selectable for that entity, so it can be passed wherever that entity's
 * selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.CharcAttribSeldCodeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldCodeSetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CharcAttribSeldCodeSet.
 */
public class CharcAttribSeldCodeSetField<FieldT>
    extends
        EntityField<CharcAttribSeldCodeSet, FieldT>
    implements
        CharcAttribSeldCodeSetSelectable {

    /**
     * Field with only a property name and no type conversion.
     */
    public CharcAttribSeldCodeSetField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name and converter to EntityField, which relates FieldT to the converter's other
     * type.
     */
    public CharcAttribSeldCodeSetField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
