/*
 * Typed query field for RawSubstance: it binds the generic EntityField to that entity and
 * implements RawSubstanceSelectable, so the field is accepted where a selectable of RawSubstance
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.RawSubstance;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.RawSubstanceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class RawSubstanceField<FieldT> extends EntityField<RawSubstance, FieldT> implements RawSubstanceSelectable
{

    /**
     * Field name only, without a type converter.
     */
    public RawSubstanceField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Field name plus a converter from FieldT to an unbound type.
     */
    public RawSubstanceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
