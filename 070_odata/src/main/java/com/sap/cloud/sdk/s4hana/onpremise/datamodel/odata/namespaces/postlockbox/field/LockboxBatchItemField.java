/*
 * Describes one typed property of a LockboxBatchItem for queries and updates, and because it
 * implements LockboxBatchItemSelectable it can be passed wherever item selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the LockboxBatchItem entity.
 *
 * @param <FieldT> Generic type of the queried and updated field.
 */
public class LockboxBatchItemField<FieldT>
    extends
    EntityField<LockboxBatchItem, FieldT>
    implements
    LockboxBatchItemSelectable
{
    /**
     * Use this form when the field needs no type converter.
     */
    public LockboxBatchItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the value must pass through the given converter.
     */
    public LockboxBatchItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
