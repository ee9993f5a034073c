package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * References an instance of {@link EntityField} of type {@link InspectionMethod}.
 */
public class InspectionMethodField<FieldT> extends EntityField<InspectionMethod, FieldT> implements InspectionMethodSelectable
{
    /**
     * Creates an instance of {@link EntityField} for the field with the given name and the class {@link InspectionMethod} as the owner.
     * 
     * @param fieldName the name of the field in the entity.
     */
    public InspectionMethodField(String fieldName) {
        // The field name must equal the entity property name, since the superclass keeps it as the
        // field's name.
        super(fieldName);
    }

    /**
     * Creates an instance of {@link EntityField} that uses the given type converter and has the field with the given name and the class {@link InspectionMethod} as the owner.
     * 
     * @param fieldName the name of the field in the entity.
     * @param typeConverter converts between the JSON type used in the exchange format and the object field type.
     */
    public InspectionMethodField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // The converter maps between the JSON value in the exchange format and FieldT, so its
        // first type argument must be FieldT.
        super(fieldName, typeConverter);
    }
}
