/*
 * Typed reference to one named property of LockboxClearing that can be passed wherever a
 * LockboxClearingSelectable is expected, with FieldT fixing the type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxClearing;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable.LockboxClearingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field of LockboxClearing.
 */
public class LockboxClearingField<FieldT> extends EntityField<LockboxClearing, FieldT> implements LockboxClearingSelectable
{
    /**
     * Builds the field from the property name alone, with no converter attached.
     */
    public LockboxClearingField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also attaches a converter whose first type argument must equal FieldT; both arguments go
     * unchanged to EntityField.
     */
    public LockboxClearingField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
