package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.ReturnDataSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.selectable.ReturnDataSetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link ReturnDataSet}'s properties in order to build queries to be sent to S/4HANA.
 */
public class ReturnDataSetField<FieldT>
    extends
    EntityField<ReturnDataSet, FieldT>
    implements
    ReturnDataSetSelectable
{
    /**
     * Creates a new field reference to the OData property with the given name.
     *
     * @param fieldName
     *            The property name of this field in S/4HANA. This is not necessarily the same as used in the Java class
     *            as it is created from the respective entity datamodel name.
     */
    public ReturnDataSetField( final String fieldName )
    {
        // No type converter is set here, so FieldT must match the OData property type. Use the
        // two-argument constructor when the Java type differs. Because the field is also a
        // ReturnDataSetSelectable, it can be passed wherever a selection of ReturnDataSet
        // properties is expected.
        super(fieldName);
    }

    /**
     * Creates a new field reference to the OData property with the given name with the given type converter to
     * translate between the OData type and {@code FieldT}.
     *
     * @param fieldName
     *            The property name of this field in S/4HANA. This is not necessarily the same as used in the Java class
     *            as it is created from the respective entity datamodel name.
     * @param typeConverter
     *            The type converter to be used to translate between the OData type and {@code FieldT}
     */
    public ReturnDataSetField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter is kept with this field and applies to every value read or written through
        // it. Every query on this field goes through that conversion.
        super(fieldName, typeConverter);
    }
}
