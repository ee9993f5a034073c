/*
 * Typed reference to one named property of LockboxBatchItem that can be passed wherever a
 * LockboxBatchItemSelectable is expected, with FieldT fixing the type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field of LockboxBatchItem.
 */
public class LockboxBatchItemField<FieldT> extends EntityField<LockboxBatchItem, FieldT> implements LockboxBatchItemSelectable
{
    /**
     * Builds the field from the property name alone, with no converter attached.
     */
    public LockboxBatchItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also attaches a converter whose first type argument must equal FieldT; both arguments go
     * unchanged to EntityField.
     */
    public LockboxBatchItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
