/*
 * Typed reference to one ControllingArea property, where FieldT is the Java type of the property's
 * value. The second constructor adds a TypeConverter from FieldT to another type. Because it
 * implements ControllingAreaSelectable, a field can be used wherever a ControllingArea selectable
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.ControllingArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.selectable.ControllingAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings("unused")
public class ControllingAreaField<FieldT>
    extends
        EntityField<ControllingArea, FieldT>
    implements
        ControllingAreaSelectable
{
    public ControllingAreaField( final String fieldName )
    {
        super(fieldName);
    }

    public ControllingAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
