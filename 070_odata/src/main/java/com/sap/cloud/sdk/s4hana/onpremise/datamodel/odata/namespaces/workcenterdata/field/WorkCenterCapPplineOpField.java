package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPplineOpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapPplineOp}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapPplineOpField<FieldT> extends EntityField<WorkCenterCapPplineOp, FieldT> implements WorkCenterCapPplineOpSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapPplineOp} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapPplineOpField( final String fieldName )
    {
        // The name reaches EntityField as given, so it must match the OData property of
        // WorkCenterCapPplineOp exactly; select and filter expressions refer to the property by
        // this string.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapPplineOp} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapPplineOp
     */
    public WorkCenterCapPplineOpField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Use this form when FieldT is not the property's OData type; the converter maps values
        // between them, and its wildcard second type lets any source type fit.
        super(fieldName, typeConverter);
    }
}
