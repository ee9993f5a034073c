package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field representation for properties of class InspectionMethod.
 *
 * @param <FieldT>
 *            Java type of the field represented by this class.
 */
public class InspectionMethodField<FieldT>
    extends
    EntityField<InspectionMethod, FieldT>
    implements
    InspectionMethodSelectable
{

    /**
     * Use this for properties that need no conversion; fieldName must match the property name the
     * service uses.
     */
    public InspectionMethodField(
        final String fieldName)
    {
        super(fieldName);
    }

    /**
     * For properties whose Java type FieldT differs from the value the base class handles, the
     * converter translates between them.
     */
    public InspectionMethodField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
