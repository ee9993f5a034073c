/*
 * Typed reference to one property of the JITCallRefTextHdr entity, tying the property name to the
 * value type FieldT, and passable as a JITCallRefTextHdr selection through its selectable
 * interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextHdrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class JITCallRefTextHdrField<FieldT> extends EntityField<JITCallRefTextHdr, FieldT>
    implements
        JITCallRefTextHdrSelectable
{
    /**
     * Field known only by its property name, without a converter.
     */
    public JITCallRefTextHdrField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter from FieldT to an unspecified wire type.
     */
    public JITCallRefTextHdrField(
        final String fieldName,
        final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
