/*
 * Typed query field for DefectCodeText entities, where FieldT is the Java type of the property's
 * values; being selectable, it can also name that property in a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for DefectCodeText.
 */
public class DefectCodeTextField<FieldT>
    extends
        EntityField<DefectCodeText, FieldT>
    implements
        DefectCodeTextSelectable {

    public DefectCodeTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a converter for FieldT values; the one-argument constructor attaches none.
     */
    public DefectCodeTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
