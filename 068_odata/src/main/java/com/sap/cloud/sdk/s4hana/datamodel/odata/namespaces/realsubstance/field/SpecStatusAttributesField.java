/*
 * Typed field reference for SpecStatusAttributes properties, named by a string; it also implements
 * that entity's selectable type, so it can be used wherever such a selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusAttributes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusAttributesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SpecStatusAttributesField<FieldT> extends EntityField<SpecStatusAttributes, FieldT> implements SpecStatusAttributesSelectable
{
    public SpecStatusAttributesField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field's value must pass through a converter to FieldT.
     */
    public SpecStatusAttributesField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
