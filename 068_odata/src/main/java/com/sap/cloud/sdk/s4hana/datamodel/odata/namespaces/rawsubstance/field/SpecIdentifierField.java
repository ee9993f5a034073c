/*
 * Typed query field for SpecIdentifier: it binds EntityField to that entity and implements
 * SpecIdentifierSelectable, so the field fits wherever a selectable of SpecIdentifier is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecIdentifier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecIdentifierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class SpecIdentifierField<FieldT> extends EntityField<SpecIdentifier, FieldT>
    implements
    SpecIdentifierSelectable
{

    /**
     * Field name only, without a type converter.
     */
    public SpecIdentifierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Field name plus a converter from FieldT to an unbound type.
     */
    public SpecIdentifierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
