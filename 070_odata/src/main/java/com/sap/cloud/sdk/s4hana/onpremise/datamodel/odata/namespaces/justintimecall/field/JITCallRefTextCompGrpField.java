/*
 * Typed reference to one property of the JITCallRefTextCompGrp entity, combining the property name
 * with the value type FieldT, and selectable for that entity through the interface it implements.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompGrpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class JITCallRefTextCompGrpField<FieldT> extends EntityField<JITCallRefTextCompGrp, FieldT>
    implements
        JITCallRefTextCompGrpSelectable
{
    /**
     * Creates the field from its property name without any conversion step.
     */
    public JITCallRefTextCompGrpField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter so values of FieldT map to another wire type, given here only as a
     * wildcard.
     */
    public JITCallRefTextCompGrpField(
        final String fieldName,
        final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
