/*
 * Typed field reference for SpecAuthorizationGroupText properties, named by a string; it also
 * implements that entity's selectable type, so it can be used wherever such a selectable is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAuthorizationGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecAuthorizationGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SpecAuthorizationGroupTextField<FieldT> extends EntityField<SpecAuthorizationGroupText, FieldT> implements SpecAuthorizationGroupTextSelectable
{
    public SpecAuthorizationGroupTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This overload supplies a converter whose target type is FieldT.
     */
    public SpecAuthorizationGroupTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
