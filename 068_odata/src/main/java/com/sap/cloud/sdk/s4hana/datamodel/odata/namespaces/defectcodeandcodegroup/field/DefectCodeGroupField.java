/*
 * Typed query field for DefectCodeGroup entities, where FieldT is the Java type of the property's
 * values; being selectable, it can also name that property in a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for DefectCodeGroup.
 */
public class DefectCodeGroupField<FieldT>
    extends
        EntityField<DefectCodeGroup, FieldT>
    implements
        DefectCodeGroupSelectable {

    public DefectCodeGroupField(String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a converter for FieldT values; the one-argument constructor attaches none.
     */
    public DefectCodeGroupField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
