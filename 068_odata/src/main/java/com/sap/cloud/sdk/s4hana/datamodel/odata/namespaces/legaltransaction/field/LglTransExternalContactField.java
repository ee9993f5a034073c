/*
 * Typed reference to a single LglTransExternalContact property, and it can be passed wherever a
 * LglTransExternalContactSelectable is accepted. FieldT fixes the Java type of the property's
 * value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransExternalContactSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LglTransExternalContactField<FieldT> extends EntityField<LglTransExternalContact, FieldT>
    implements LglTransExternalContactSelectable
{
    /**
     * Identifies the property by name only, so values are handled by the default conversion in
     * EntityField.
     */
    public LglTransExternalContactField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another representation, used when this field's
     * values are read or written.
     */
    public LglTransExternalContactField( final String fieldName, final TypeConverter<FieldT, ?> customFieldConverter )
    {
        super(fieldName, customFieldConverter);
    }
}
