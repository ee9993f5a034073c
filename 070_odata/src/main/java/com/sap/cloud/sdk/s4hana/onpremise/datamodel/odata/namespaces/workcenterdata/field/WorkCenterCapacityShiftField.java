package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShiftSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapacityShift}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapacityShiftField<FieldT> extends EntityField<WorkCenterCapacityShift, FieldT> implements WorkCenterCapacityShiftSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacityShift} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapacityShiftField( final String fieldName )
    {
        // The name is passed to EntityField as given and must match the OData property of
        // WorkCenterCapacityShift exactly; select and filter expressions built from this field use
        // that name.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacityShift} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapacityShift
     */
    public WorkCenterCapacityShiftField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // This constructor is for properties whose Java type FieldT is not their OData type; the
        // converter maps values between them, and its wildcard second type accepts any source
        // type.
        super(fieldName, typeConverter);
    }
}
