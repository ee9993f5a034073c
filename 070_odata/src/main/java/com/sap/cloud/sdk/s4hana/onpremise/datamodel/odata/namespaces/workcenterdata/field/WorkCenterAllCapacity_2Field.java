package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacity_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterAllCapacity_2}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterAllCapacity_2Field<FieldT> extends EntityField<WorkCenterAllCapacity_2, FieldT> implements WorkCenterAllCapacity_2Selectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterAllCapacity_2} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterAllCapacity_2Field( final String fieldName )
    {
        // The name goes to EntityField as given, so it must match the OData property of
        // WorkCenterAllCapacity_2 exactly; select and filter expressions built from this field use
        // that name.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterAllCapacity_2} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterAllCapacity_2
     */
    public WorkCenterAllCapacity_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Pass a converter when the Java type FieldT is not the property's OData type; it
        // translates values both ways, and its wildcard second type accepts any source type.
        super(fieldName, typeConverter);
    }
}
