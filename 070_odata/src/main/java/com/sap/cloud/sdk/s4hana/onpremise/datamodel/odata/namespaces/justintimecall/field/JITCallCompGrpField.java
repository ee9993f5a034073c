/*
 * Typed reference to one property of the JITCallCompGrp entity, carrying the property name and its
 * Java value type FieldT, and usable wherever a JITCallCompGrp selection is accepted because it
 * implements the selectable interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallCompGrpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class JITCallCompGrpField<FieldT> extends EntityField<JITCallCompGrp, FieldT> implements JITCallCompGrpSelectable
{
    /**
     * Builds the field from its name alone, with no value converter attached.
     */
    public JITCallCompGrpField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter from FieldT to a wire type that is left open as a wildcard.
     */
    public JITCallCompGrpField(
        final String fieldName,
        final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
