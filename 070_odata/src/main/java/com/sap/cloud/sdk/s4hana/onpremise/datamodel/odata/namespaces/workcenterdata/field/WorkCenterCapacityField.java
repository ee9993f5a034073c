package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapacity}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapacityField<FieldT> extends EntityField<WorkCenterCapacity, FieldT> implements WorkCenterCapacitySelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacity} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapacityField( final String fieldName )
    {
        // The name is handed to EntityField unchanged, so it must be the exact OData property name
        // of WorkCenterCapacity; select and filter expressions refer to the property by it.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacity} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapacity
     */
    public WorkCenterCapacityField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Choose this constructor when the Java type FieldT differs from the OData type; the
        // converter translates between them, and its second type stays a wildcard.
        super(fieldName, typeConverter);
    }
}
