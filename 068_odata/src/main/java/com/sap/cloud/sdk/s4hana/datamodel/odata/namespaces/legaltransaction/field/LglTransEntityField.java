/*
 * Typed reference to a single LglTransEntity property, and it can be passed wherever a
 * LglTransEntitySelectable is accepted. FieldT fixes the value type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransEntitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LglTransEntityField<FieldT> extends EntityField<LglTransEntity, FieldT>
    implements LglTransEntitySelectable
{
    /**
     * Identifies the property by name only, so values are handled by the default conversion in
     * EntityField.
     */
    public LglTransEntityField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another representation, used when this field's
     * values are read or written.
     */
    public LglTransEntityField( final String fieldName, final TypeConverter<FieldT, ?> customFieldConverter )
    {
        super(fieldName, customFieldConverter);
    }
}
