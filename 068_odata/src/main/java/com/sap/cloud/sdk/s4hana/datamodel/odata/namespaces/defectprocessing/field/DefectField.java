package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.Defect;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.selectable.DefectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Field class representing the properties of the type Defect.
 *
 * @param <FieldT>
 *            The type of this EntityField.
 */
public class DefectField<FieldT> extends EntityField<Defect, FieldT> implements DefectSelectable {
    /**
     * The field name must be the OData property name, since it is used in select and filter
     * expressions.
     */
    public DefectField(
        final String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the Java type differs from the service's wire type; the converter maps
     * values between them.
     */
    public DefectField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
