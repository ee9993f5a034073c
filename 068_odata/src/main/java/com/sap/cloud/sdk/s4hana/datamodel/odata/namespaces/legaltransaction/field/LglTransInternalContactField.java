/*
 * Typed reference to a single LglTransInternalContact property, and it can be passed wherever a
 * LglTransInternalContactSelectable is accepted. FieldT fixes the Java type of the property's
 * value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransInternalContactSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LglTransInternalContactField<FieldT> extends EntityField<LglTransInternalContact, FieldT>
    implements LglTransInternalContactSelectable
{
    /**
     * Identifies the property by name only, so values are handled by the default conversion in
     * EntityField.
     */
    public LglTransInternalContactField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another representation, used when this field's
     * values are read or written.
     */
    public LglTransInternalContactField( final String fieldName, final TypeConverter<FieldT, ?> customFieldConverter )
    {
        super(fieldName, customFieldConverter);
    }
}
