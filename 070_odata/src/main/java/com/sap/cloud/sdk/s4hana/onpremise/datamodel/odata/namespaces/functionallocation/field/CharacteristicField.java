/*
 * Defines a typed query field for Characteristic entities. It hands its name, and optionally a
 * converter, to EntityField, and it implements CharacteristicSelectable, so it can be passed
 * wherever a selectable for that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.Characteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.CharacteristicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;

/**
 * VDM field corresponding to entity {@linkplain Characteristic} to be used for constructing queries.
 */
public class CharacteristicField<FieldT> extends EntityField<Characteristic, FieldT> implements CharacteristicSelectable
{
    /**
     * Creates the field from its name alone, without a converter.
     */
    public CharacteristicField( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT, which ties it to this field's value
     * type; the wildcard leaves the other side open.
     */
    public CharacteristicField( @Nonnull final String fieldName, @Nonnull final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
