/*
 * Typed query field for SpecAuthorizationGroupText: EntityField supplies the behavior, and this
 * subclass fixes the entity type and implements SpecAuthorizationGroupTextSelectable so the field
 * can stand in for a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAuthorizationGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecAuthorizationGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class SpecAuthorizationGroupTextField<FieldT> extends EntityField<SpecAuthorizationGroupText, FieldT>
    implements
    SpecAuthorizationGroupTextSelectable
{

    /**
     * Keeps only the field name, with no type converter.
     */
    public SpecAuthorizationGroupTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and a second type that stays open here.
     */
    public SpecAuthorizationGroupTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
