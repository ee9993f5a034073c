package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecification;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable.InspectionSpecificationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of {@link InspectionSpecification} that can be used as {@link InspectionSpecificationSelectable}.
 * 
 * @see InspectionSpecification
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class InspectionSpecificationField<FieldT> extends EntityField<InspectionSpecification, FieldT>
    implements
    InspectionSpecificationSelectable {
    /**
     * Creates a field of {@link InspectionSpecification} with a type converter.
     * 
     * @param fieldName
     *            Name of the entity field.
     * @param typeConverter
     *            Type converter for the field value.
     * 
     * @see InspectionSpecification
     */
    public InspectionSpecificationField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) {
        // The field name must match the OData property name. The converter translates between
        // FieldT and the value the service sends or expects.
        super(fieldName, typeConverter);
    }

    /**
     * Creates a field without a type converter.
     */
    public InspectionSpecificationField(final String fieldName) {
        super(fieldName);
    }
}
