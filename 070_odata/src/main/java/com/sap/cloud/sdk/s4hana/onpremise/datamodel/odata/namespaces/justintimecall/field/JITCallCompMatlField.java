/*
 * Typed reference to one property of the JITCallCompMatl entity, pairing the property name with
 * its value type FieldT, and passable as a JITCallCompMatl selection through the selectable
 * interface it implements.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallCompMatlSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class JITCallCompMatlField<FieldT> extends EntityField<JITCallCompMatl, FieldT> implements JITCallCompMatlSelectable
{
    /**
     * Field built from the property name only, with no converter.
     */
    public JITCallCompMatlField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant whose converter maps FieldT to an unspecified wire type.
     */
    public JITCallCompMatlField(
        final String fieldName,
        final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
