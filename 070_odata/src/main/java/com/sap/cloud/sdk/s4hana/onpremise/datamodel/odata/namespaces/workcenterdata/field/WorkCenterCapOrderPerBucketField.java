package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucket;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapOrderPerBucket}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapOrderPerBucketField<FieldT> extends EntityField<WorkCenterCapOrderPerBucket, FieldT> implements WorkCenterCapOrderPerBucketSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapOrderPerBucket} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapOrderPerBucketField( final String fieldName )
    {
        // EntityField receives the name as given, so it must be the exact OData property name of
        // WorkCenterCapOrderPerBucket; select and filter expressions built from this field refer
        // to the property by it.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapOrderPerBucket} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapOrderPerBucket
     */
    public WorkCenterCapOrderPerBucketField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Choose this constructor when FieldT is not the property's OData type; the converter
        // translates values between the two, and its wildcard second type lets any source type be
        // used.
        super(fieldName, typeConverter);
    }
}
