package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityIntervalSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapacityInterval}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapacityIntervalField<FieldT> extends EntityField<WorkCenterCapacityInterval, FieldT> implements WorkCenterCapacityIntervalSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacityInterval} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapacityIntervalField( final String fieldName )
    {
        // EntityField receives the name as given, so it must be spelled exactly as the OData
        // property of WorkCenterCapacityInterval; select and filter expressions built from this
        // field refer to the property by it.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacityInterval} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapacityInterval
     */
    public WorkCenterCapacityIntervalField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Pass a converter when FieldT is not the property's OData type; it maps values both ways,
        // and its wildcard second type accepts whatever source type the property uses.
        super(fieldName, typeConverter);
    }
}
