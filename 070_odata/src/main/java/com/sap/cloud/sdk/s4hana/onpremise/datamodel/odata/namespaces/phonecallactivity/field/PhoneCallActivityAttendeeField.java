/*
 * Typed field of a PhoneCallActivityAttendee, where FieldT is the Java type of the value. Because
 * it extends EntityField bound to PhoneCallActivityAttendee and implements
 * PhoneCallActivityAttendeeSelectable, the compiler accepts it only where fields or selections of
 * that entity are expected. Both constructors pass their arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendee;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityAttendeeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link PhoneCallActivityAttendee}.
 *
 */
public class PhoneCallActivityAttendeeField<FieldT>
    extends
        EntityField<PhoneCallActivityAttendee, FieldT>
    implements
        PhoneCallActivityAttendeeSelectable
{
    public PhoneCallActivityAttendeeField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant for values that need conversion; the TypeConverter maps FieldT to and from another
     * type, left open by the wildcard.
     */
    public PhoneCallActivityAttendeeField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
