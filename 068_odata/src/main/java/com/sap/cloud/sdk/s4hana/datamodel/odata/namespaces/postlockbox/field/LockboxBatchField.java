/*
 * Typed reference to one named property of LockboxBatch that can be passed wherever a
 * LockboxBatchSelectable is expected, with FieldT fixing the type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxBatch;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field of LockboxBatch.
 */
public class LockboxBatchField<FieldT> extends EntityField<LockboxBatch, FieldT> implements LockboxBatchSelectable
{
    /**
     * Builds the field from the property name alone, with no converter attached.
     */
    public LockboxBatchField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also attaches a converter whose first type argument must equal FieldT; both arguments go
     * unchanged to EntityField.
     */
    public LockboxBatchField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
