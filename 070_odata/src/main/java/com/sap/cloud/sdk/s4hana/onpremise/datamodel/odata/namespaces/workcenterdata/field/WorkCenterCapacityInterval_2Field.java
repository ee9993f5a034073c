package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityInterval_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapacityInterval_2}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapacityInterval_2Field<FieldT> extends EntityField<WorkCenterCapacityInterval_2, FieldT> implements WorkCenterCapacityInterval_2Selectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacityInterval_2} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapacityInterval_2Field( final String fieldName )
    {
        // The name goes to EntityField unchanged, so it must equal the OData property name on
        // WorkCenterCapacityInterval_2; select and filter expressions built from this field refer
        // to the property by it.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacityInterval_2} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapacityInterval_2
     */
    public WorkCenterCapacityInterval_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Use this form when the Java type FieldT differs from the property's OData type; the
        // converter translates between the two, and its second type is left as a wildcard.
        super(fieldName, typeConverter);
    }
}
