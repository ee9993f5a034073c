package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShift_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapacityShift_2}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapacityShift_2Field<FieldT> extends EntityField<WorkCenterCapacityShift_2, FieldT> implements WorkCenterCapacityShift_2Selectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacityShift_2} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapacityShift_2Field( final String fieldName )
    {
        // EntityField keeps the name unchanged, so it must be the exact OData property name of
        // WorkCenterCapacityShift_2; select and filter expressions built from this field refer to
        // the property by it.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacityShift_2} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapacityShift_2
     */
    public WorkCenterCapacityShift_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Pass a converter when FieldT differs from the property's OData type; it translates
        // values in both directions, and its second type is left open as a wildcard.
        super(fieldName, typeConverter);
    }
}
