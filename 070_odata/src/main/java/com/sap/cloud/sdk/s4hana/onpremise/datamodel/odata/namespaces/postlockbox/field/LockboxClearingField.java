/*
 * Describes one typed property of a LockboxClearing for queries and updates, and because it
 * implements LockboxClearingSelectable it can be used wherever clearing selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxClearing;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxClearingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the LockboxClearing entity.
 *
 * @param <FieldT> Generic type of the queried and updated field.
 */
public class LockboxClearingField<FieldT>
    extends
    EntityField<LockboxClearing, FieldT>
    implements
    LockboxClearingSelectable
{
    public LockboxClearingField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter for fields whose value must be converted; the one-argument constructor
     * serves plain fields.
     */
    public LockboxClearingField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
