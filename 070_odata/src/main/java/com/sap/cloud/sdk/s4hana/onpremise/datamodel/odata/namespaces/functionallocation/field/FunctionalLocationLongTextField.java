/*
 * Defines a typed query field for FunctionalLocationLongText entities. Each constructor only
 * forwards to EntityField. Implementing FunctionalLocationLongTextSelectable allows the field to
 * be passed wherever a selectable for that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationLongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;

/**
 * VDM field corresponding to entity {@linkplain FunctionalLocationLongText} to be used for constructing queries.
 */
public class FunctionalLocationLongTextField<FieldT> extends EntityField<FunctionalLocationLongText, FieldT> implements FunctionalLocationLongTextSelectable
{
    /**
     * Creates the field from its name alone; no converter is handed to the base class.
     */
    public FunctionalLocationLongTextField( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter alongside the name; its first type argument is FieldT, so it has to
     * match the field's declared value type.
     */
    public FunctionalLocationLongTextField( @Nonnull final String fieldName, @Nonnull final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
