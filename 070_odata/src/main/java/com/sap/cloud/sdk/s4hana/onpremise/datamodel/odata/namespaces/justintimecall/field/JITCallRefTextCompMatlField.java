/*
 * Typed reference to one JITCallRefTextCompMatl property, storing its name alongside the value
 * type FieldT, and usable as a selection on that entity via the implemented selectable interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompMatlSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class JITCallRefTextCompMatlField<FieldT> extends EntityField<JITCallRefTextCompMatl, FieldT>
    implements
        JITCallRefTextCompMatlSelectable
{
    /**
     * Name-only construction, with no converter involved.
     */
    public JITCallRefTextCompMatlField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter that turns FieldT into a wire type left unspecified by the wildcard.
     */
    public JITCallRefTextCompMatlField(
        final String fieldName,
        final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
