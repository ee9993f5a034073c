/*
 * Typed handles for SitnInstance properties: each instance names one property and carries its Java
 * value type FieldT. Since it implements SitnInstanceSelectable, it can be used wherever that
 * entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnInstance;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.selectable.SitnInstanceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use these fields to select the properties of a {@link SitnInstance} and to set filter conditions.
 */
public class SitnInstanceField<FieldT>
    extends
    EntityField<SitnInstance, FieldT>
    implements
    SitnInstanceSelectable
{

    public SitnInstanceField( final String fieldName )
    {
        super(fieldName);
    }

    public SitnInstanceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The raw cast erases the converter's generic types so the superclass constructor accepts
        // it; the compiler flags this as unchecked.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
