/*
 * Typed reference to a single LglTransLinkedObjects property, and it can be passed wherever a
 * LglTransLinkedObjectsSelectable is accepted. FieldT fixes the Java type of the value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransLinkedObjectsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LglTransLinkedObjectsField<FieldT> extends EntityField<LglTransLinkedObjects, FieldT>
    implements LglTransLinkedObjectsSelectable
{
    /**
     * Identifies the property by name only, so values are handled by the default conversion in
     * EntityField.
     */
    public LglTransLinkedObjectsField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another representation, used when this field's
     * values are read or written.
     */
    public LglTransLinkedObjectsField( final String fieldName, final TypeConverter<FieldT, ?> customFieldConverter )
    {
        super(fieldName, customFieldConverter);
    }
}
