/*
 * Represents one property of a WorkCenterCapOrderPerBucket entity. FieldT fixes the Java type of
 * its value, and WorkCenterCapOrderPerBucketSelectable lets the field be used where that interface
 * is expected. The constructors hold no logic of their own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucket;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterCapOrderPerBucket}.
 *
 * @param <FieldT>
 *            The type of this field.
 *
 */
public class WorkCenterCapOrderPerBucketField<FieldT> extends EntityField<WorkCenterCapOrderPerBucket, FieldT>
    implements
    WorkCenterCapOrderPerBucketSelectable
{
    /**
     * Name-only form; no converter is given to EntityField.
     */
    public WorkCenterCapOrderPerBucketField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField a converter from FieldT to a type chosen by the caller.
     */
    public WorkCenterCapOrderPerBucketField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
