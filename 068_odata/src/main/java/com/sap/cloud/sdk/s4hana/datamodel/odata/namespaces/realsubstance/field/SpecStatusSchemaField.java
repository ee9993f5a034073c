/*
 * Typed field reference for SpecStatusSchema properties, named by a string; it also implements
 * SpecStatusSchemaSelectable, so one object can be used for both purposes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusSchema;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusSchemaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SpecStatusSchemaField<FieldT> extends EntityField<SpecStatusSchema, FieldT> implements SpecStatusSchemaSelectable
{
    public SpecStatusSchemaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field's value needs a converter to or from FieldT.
     */
    public SpecStatusSchemaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
