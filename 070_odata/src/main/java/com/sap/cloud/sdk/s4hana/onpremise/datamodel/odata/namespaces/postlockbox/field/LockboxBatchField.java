package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the LockboxBatch entity.
 *
 * @param <FieldT> Generic type of the queried and updated field.
 */
public class LockboxBatchField<FieldT>
    extends
    EntityField<LockboxBatch, FieldT>
    implements
    LockboxBatchSelectable
{
    /**
     * Creates a new field representation without a type converter.
     *
     * @param fieldName
     *         Name of the represented field.
     */
    public LockboxBatchField( final String fieldName )
    {
        // Values of this field pass through unchanged, so FieldT must match the type the entity
        // holds.
        super(fieldName);
    }

    /**
     * Creates a new field representation.
     *
     * @param fieldName
     *         Name of the represented field.
     * @param typeConverter
     *         Type converter for the value wrapped by this field.
     */
    public LockboxBatchField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the type the entity holds, letting a field expose
        // a different Java type.
        super(fieldName, typeConverter);
    }

}
