/*
 * Typed query field bound to the CharcAttribSeldSetCode entity; it adds nothing to EntityField
 * except marking itself selectable for that entity, so it can be passed wherever that entity's
 * selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.CharcAttribSeldSetCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldSetCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CharcAttribSeldSetCode.
 */
public class CharcAttribSeldSetCodeField<FieldT>
    extends
        EntityField<CharcAttribSeldSetCode, FieldT>
    implements
        CharcAttribSeldSetCodeSelectable {

    /**
     * Field with only a property name and no type conversion.
     */
    public CharcAttribSeldSetCodeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name and converter to EntityField, which relates FieldT to the converter's other
     * type.
     */
    public CharcAttribSeldSetCodeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
