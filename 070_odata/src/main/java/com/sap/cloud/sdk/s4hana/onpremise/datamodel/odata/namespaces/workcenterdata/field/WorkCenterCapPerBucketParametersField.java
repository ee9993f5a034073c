package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParameters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapPerBucketParameters}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapPerBucketParametersField<FieldT> extends EntityField<WorkCenterCapPerBucketParameters, FieldT> implements WorkCenterCapPerBucketParametersSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapPerBucketParameters} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapPerBucketParametersField( final String fieldName )
    {
        // EntityField keeps the name unchanged, so it has to equal the OData property name on
        // WorkCenterCapPerBucketParameters; select and filter expressions built from this field
        // refer to the property by it.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapPerBucketParameters} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapPerBucketParameters
     */
    public WorkCenterCapPerBucketParametersField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // This constructor serves properties whose Java type FieldT differs from their OData type;
        // the converter translates between the two, and its second type is a wildcard.
        super(fieldName, typeConverter);
    }
}
