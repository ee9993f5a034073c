package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDayOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterDayOperation}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterDayOperationField<FieldT> extends EntityField<WorkCenterDayOperation, FieldT> implements WorkCenterDayOperationSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterDayOperation} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterDayOperationField( final String fieldName )
    {
        // EntityField receives the name as given, so it must match the OData property of
        // WorkCenterDayOperation exactly; select and filter expressions refer to the property by
        // this string.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterDayOperation} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterDayOperation
     */
    public WorkCenterDayOperationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Pass a converter when the Java type FieldT is not the property's OData type; it maps
        // values both ways, and its wildcard second type accepts any source type.
        super(fieldName, typeConverter);
    }
}
