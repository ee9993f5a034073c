/*
 * Defines a typed query field for FunctionalLocationClass entities. Both constructors only forward
 * to EntityField. Implementing FunctionalLocationClassSelectable lets the same object be used
 * wherever a selectable for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;

/**
 * VDM field corresponding to entity {@linkplain FunctionalLocationClass} to be used for constructing queries.
 */
public class FunctionalLocationClassField<FieldT> extends EntityField<FunctionalLocationClass, FieldT> implements FunctionalLocationClassSelectable
{
    /**
     * Creates the field from its name alone; no converter is supplied.
     */
    public FunctionalLocationClassField( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this constructor when the field's value type FieldT needs conversion; the converter must
     * accept FieldT as its first type argument.
     */
    public FunctionalLocationClassField( @Nonnull final String fieldName, @Nonnull final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
