package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParameters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapOrderPerBucketParameters}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapOrderPerBucketParametersField<FieldT> extends EntityField<WorkCenterCapOrderPerBucketParameters, FieldT> implements WorkCenterCapOrderPerBucketParametersSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapOrderPerBucketParameters} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapOrderPerBucketParametersField( final String fieldName )
    {
        // The name is passed to EntityField unchanged and must match the OData property of
        // WorkCenterCapOrderPerBucketParameters exactly, since select and filter expressions built
        // from this field refer to the property by it.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapOrderPerBucketParameters} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapOrderPerBucketParameters
     */
    public WorkCenterCapOrderPerBucketParametersField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Use this form when the Java type FieldT differs from the OData type of the property; the
        // converter maps between them, and its second type is left as a wildcard.
        super(fieldName, typeConverter);
    }
}
