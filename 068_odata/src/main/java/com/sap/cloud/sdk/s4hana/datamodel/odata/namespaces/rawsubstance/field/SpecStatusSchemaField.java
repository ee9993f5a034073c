/*
 * Typed query field for SpecStatusSchema: it binds EntityField to that entity and implements
 * SpecStatusSchemaSelectable, so the field fits wherever a selectable of SpecStatusSchema is
 * required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusSchema;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecStatusSchemaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class SpecStatusSchemaField<FieldT> extends EntityField<SpecStatusSchema, FieldT>
    implements
    SpecStatusSchemaSelectable
{

    /**
     * Field name only, without a type converter.
     */
    public SpecStatusSchemaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Field name plus a converter from FieldT to an unbound type.
     */
    public SpecStatusSchemaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
