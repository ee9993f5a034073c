/*
 * Typed field of a PhoneCallActivityText, with FieldT as the Java type of its value. Extending
 * EntityField bound to PhoneCallActivityText and implementing PhoneCallActivityTextSelectable
 * restricts it to places that expect fields or selections of that entity. The constructors forward
 * to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link PhoneCallActivityText}.
 *
 */
public class PhoneCallActivityTextField<FieldT>
    extends
        EntityField<PhoneCallActivityText, FieldT>
    implements
        PhoneCallActivityTextSelectable
{
    public PhoneCallActivityTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the value needs a TypeConverter between FieldT and another type.
     */
    public PhoneCallActivityTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
