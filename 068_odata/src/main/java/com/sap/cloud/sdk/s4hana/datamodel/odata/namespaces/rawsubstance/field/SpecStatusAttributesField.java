/*
 * Typed query field for SpecStatusAttributes: EntityField does the work, while this subclass fixes
 * the entity type and implements SpecStatusAttributesSelectable so the field can be passed to
 * selections of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusAttributes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecStatusAttributesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class SpecStatusAttributesField<FieldT> extends EntityField<SpecStatusAttributes, FieldT>
    implements
    SpecStatusAttributesSelectable
{

    /**
     * Takes the field name alone, with no type converter.
     */
    public SpecStatusAttributesField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and an unbound second type.
     */
    public SpecStatusAttributesField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
