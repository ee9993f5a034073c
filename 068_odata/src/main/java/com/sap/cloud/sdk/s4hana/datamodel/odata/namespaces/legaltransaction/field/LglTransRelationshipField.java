/*
 * Typed reference to a single LglTransRelationship property, and it can be passed wherever a
 * LglTransRelationshipSelectable is accepted. FieldT fixes the Java type of the value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransRelationshipSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LglTransRelationshipField<FieldT> extends EntityField<LglTransRelationship, FieldT>
    implements LglTransRelationshipSelectable
{
    /**
     * Identifies the property by name only, so values are handled by the default conversion in
     * EntityField.
     */
    public LglTransRelationshipField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another representation, used when this field's
     * values are read or written.
     */
    public LglTransRelationshipField( final String fieldName, final TypeConverter<FieldT, ?> customFieldConverter )
    {
        super(fieldName, customFieldConverter);
    }
}
