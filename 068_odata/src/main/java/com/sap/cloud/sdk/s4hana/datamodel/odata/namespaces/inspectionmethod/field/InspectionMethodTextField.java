package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethodText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field representation for properties of class InspectionMethodText.
 *
 * @param <FieldT>
 *            Java type of the field represented by this class.
 */
public class InspectionMethodTextField<FieldT>
    extends
    EntityField<InspectionMethodText, FieldT>
    implements
    InspectionMethodTextSelectable
{

    /**
     * Use this for text properties that need no conversion; fieldName must match the property name
     * the service uses.
     */
    public InspectionMethodTextField(
        final String fieldName)
    {
        super(fieldName);
    }

    /**
     * For properties whose Java type FieldT differs from the value the base class handles, the
     * converter translates between them.
     */
    public InspectionMethodTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
