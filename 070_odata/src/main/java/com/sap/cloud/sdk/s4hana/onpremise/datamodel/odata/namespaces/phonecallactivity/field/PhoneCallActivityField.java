/*
 * Typed field of a PhoneCallActivity, with FieldT as the Java type of its value. Extending
 * EntityField bound to PhoneCallActivity and implementing PhoneCallActivitySelectable means it can
 * only be used where that entity's fields or selections are expected. Each constructor forwards to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link PhoneCallActivity}.
 *
 */
public class PhoneCallActivityField<FieldT>
    extends
        EntityField<PhoneCallActivity, FieldT>
    implements
        PhoneCallActivitySelectable
{
    public PhoneCallActivityField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter between FieldT and an unspecified second type, for values that are not
     * used as FieldT directly.
     */
    public PhoneCallActivityField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
