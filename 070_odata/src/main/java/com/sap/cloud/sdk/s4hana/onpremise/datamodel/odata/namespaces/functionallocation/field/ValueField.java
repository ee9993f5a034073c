/*
 * Defines a typed query field for Value entities. It forwards its name and optional converter to
 * EntityField and implements ValueSelectable, so it can be used as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.Value;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.ValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;

/**
 * VDM field corresponding to entity {@linkplain Value} to be used for constructing queries.
 */
public class ValueField<FieldT> extends EntityField<Value, FieldT> implements ValueSelectable
{
    /**
     * Creates the field from its name alone, without a converter.
     */
    public ValueField( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument is FieldT, which binds it to this field's value type.
     */
    public ValueField( @Nonnull final String fieldName, @Nonnull final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
