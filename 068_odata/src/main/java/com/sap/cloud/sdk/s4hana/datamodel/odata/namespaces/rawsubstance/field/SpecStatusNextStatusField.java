/*
 * Typed query field for SpecStatusNextStatus: EntityField does the work, while this subclass fixes
 * the entity type and implements SpecStatusNextStatusSelectable so the field can be passed to
 * selections of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusNextStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecStatusNextStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class SpecStatusNextStatusField<FieldT> extends EntityField<SpecStatusNextStatus, FieldT>
    implements
    SpecStatusNextStatusSelectable
{

    /**
     * Takes the field name alone, with no type converter.
     */
    public SpecStatusNextStatusField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and an unbound second type.
     */
    public SpecStatusNextStatusField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
