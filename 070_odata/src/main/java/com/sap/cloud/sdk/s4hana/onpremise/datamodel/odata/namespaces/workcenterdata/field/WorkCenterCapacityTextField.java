package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapacityText}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapacityTextField<FieldT> extends EntityField<WorkCenterCapacityText, FieldT> implements WorkCenterCapacityTextSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacityText} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapacityTextField( final String fieldName )
    {
        // The name reaches EntityField as given, so it must be spelled as the OData property of
        // WorkCenterCapacityText; select and filter expressions refer to the property by this
        // string.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapacityText} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapacityText
     */
    public WorkCenterCapacityTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Use this form when the Java type FieldT is not the property's OData type; the converter
        // maps between them, and its wildcard second type lets any source type fit.
        super(fieldName, typeConverter);
    }
}
