/*
 * Typed field of a PhoneCallActivityPersonResp, with FieldT as the Java type of the value. Because
 * it extends EntityField bound to PhoneCallActivityPersonResp and implements
 * PhoneCallActivityPersonRespSelectable, it fits only where fields or selections of that entity
 * are expected. Both constructors forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link PhoneCallActivityPersonResp}.
 *
 */
public class PhoneCallActivityPersonRespField<FieldT>
    extends
        EntityField<PhoneCallActivityPersonResp, FieldT>
    implements
        PhoneCallActivityPersonRespSelectable
{
    public PhoneCallActivityPersonRespField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter as well, whose first type parameter must match FieldT while the second
     * is left open.
     */
    public PhoneCallActivityPersonRespField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
