package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterAllCapacity}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterAllCapacityField<FieldT> extends EntityField<WorkCenterAllCapacity, FieldT> implements WorkCenterAllCapacitySelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterAllCapacity} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterAllCapacityField( final String fieldName )
    {
        // The name is handed to EntityField unchanged, so it must be spelled exactly as the OData
        // property of WorkCenterAllCapacity; select and filter expressions refer to the property
        // by it.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterAllCapacity} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterAllCapacity
     */
    public WorkCenterAllCapacityField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Use this form when FieldT differs from the property's OData type; the converter maps
        // between the two, and its wildcard second type lets any source type fit.
        super(fieldName, typeConverter);
    }
}
