/*
 * Typed reference to one WorkCenterCapPerBucket property. Implementing
 * WorkCenterCapPerBucketSelectable lets the field be given wherever that type is accepted. Both
 * constructors simply call the matching EntityField constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucket;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterCapPerBucket}.
 *
 * @param <FieldT>
 *            The type of this field.
 *
 */
public class WorkCenterCapPerBucketField<FieldT> extends EntityField<WorkCenterCapPerBucket, FieldT>
    implements
    WorkCenterCapPerBucketSelectable
{
    /**
     * Takes the property name alone, without a converter.
     */
    public WorkCenterCapPerBucketField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes the name and a converter between FieldT and a wildcard type.
     */
    public WorkCenterCapPerBucketField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
