package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapDayOp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapDayOpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapDayOp}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapDayOpField<FieldT> extends EntityField<WorkCenterCapDayOp, FieldT> implements WorkCenterCapDayOpSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapDayOp} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapDayOpField( final String fieldName )
    {
        // The name reaches EntityField unchanged, so it must equal the OData property name on
        // WorkCenterCapDayOp; select and filter expressions refer to the property by this string.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapDayOp} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapDayOp
     */
    public WorkCenterCapDayOpField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // This form is for properties whose Java type FieldT differs from their OData type; the
        // converter maps between them, and its second type is a wildcard.
        super(fieldName, typeConverter);
    }
}
