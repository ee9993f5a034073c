/*
 * Typed reference to a single JITCallHeader property, holding its name and value type FieldT, and
 * accepted as a JITCallHeader selection because it implements that selectable interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class JITCallHeaderField<FieldT> extends EntityField<JITCallHeader, FieldT> implements JITCallHeaderSelectable
{
    /**
     * Plain field identified by name, with no converter.
     */
    public JITCallHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Attaches a converter between FieldT and an unspecified wire type.
     */
    public JITCallHeaderField(
        final String fieldName,
        final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
