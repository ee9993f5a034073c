/*
 * Typed query field for DefectCodeGroupText entities, where FieldT is the Java type of the
 * property's values; being selectable, the same object can also name that property in a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for DefectCodeGroupText.
 */
public class DefectCodeGroupTextField<FieldT>
    extends
        EntityField<DefectCodeGroupText, FieldT>
    implements
        DefectCodeGroupTextSelectable {

    public DefectCodeGroupTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a converter for FieldT values; the one-argument constructor attaches none.
     */
    public DefectCodeGroupTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
