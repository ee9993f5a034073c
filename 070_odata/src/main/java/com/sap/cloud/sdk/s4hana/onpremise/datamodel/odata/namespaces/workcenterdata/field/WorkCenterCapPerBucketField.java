package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucket;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCapPerBucket}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCapPerBucketField<FieldT> extends EntityField<WorkCenterCapPerBucket, FieldT> implements WorkCenterCapPerBucketSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapPerBucket} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCapPerBucketField( final String fieldName )
    {
        // The name goes to EntityField as given, so it must be spelled as the OData property of
        // WorkCenterCapPerBucket; select and filter expressions refer to the property by it.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCapPerBucket} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCapPerBucket
     */
    public WorkCenterCapPerBucketField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Pass a converter when FieldT is not the property's OData type; it maps values in both
        // directions, and its wildcard second type accepts any source type.
        super(fieldName, typeConverter);
    }
}
