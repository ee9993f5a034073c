/*
 * Typed query field for DefectCode entities, where FieldT is the Java type of the property's
 * values; because it is also selectable, it can name that property in a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for DefectCode.
 */
public class DefectCodeField<FieldT>
    extends
        EntityField<DefectCode, FieldT>
    implements
        DefectCodeSelectable {

    public DefectCodeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a converter for FieldT values; the one-argument constructor attaches none.
     */
    public DefectCodeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
