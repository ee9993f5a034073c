/*
 * Typed field reference for SpecIdentifier properties, named by a string; through
 * SpecIdentifierSelectable it can also be used where a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecIdentifier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecIdentifierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SpecIdentifierField<FieldT> extends EntityField<SpecIdentifier, FieldT> implements SpecIdentifierSelectable
{
    public SpecIdentifierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another value type for this field.
     */
    public SpecIdentifierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
