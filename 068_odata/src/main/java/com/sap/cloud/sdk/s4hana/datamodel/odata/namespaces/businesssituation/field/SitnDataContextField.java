/*
 * Typed handles for SitnDataContext properties: each instance names one property and carries its
 * Java value type FieldT. Since it implements SitnDataContextSelectable, it can be passed wherever
 * that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnDataContext;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.selectable.SitnDataContextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use these fields to select the properties of a {@link SitnDataContext} and to set filter conditions.
 */
public class SitnDataContextField<FieldT>
    extends
    EntityField<SitnDataContext, FieldT>
    implements
    SitnDataContextSelectable
{

    public SitnDataContextField( final String fieldName )
    {
        super(fieldName);
    }

    public SitnDataContextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The raw cast drops the converter's generic types so it can be passed to the superclass
        // constructor; this compiles with an unchecked warning.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
