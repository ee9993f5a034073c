package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.selectable.FundedProgramTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * This class represents a field of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramText} and {@code FieldT} entity field.
 *
 * @param <FieldT>
 *            Expected type of this field, for example String.
 */
public class FundedProgramTextField<FieldT>
    extends
        EntityField<FundedProgramText, FieldT>
    implements
        FundedProgramTextSelectable
{
    /**
     * Values of this field are converted with the default converter for FieldT. fieldName is the
     * text entity's property name used when building queries.
     */
    public FundedProgramTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor may be used to pass a custom {@link TypeConverter} to be used when serializing and deserializing
     * values of this field instead of the default one.
     *
     * @see #FundedProgramTextField(String)
     */
    public FundedProgramTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The given converter replaces the default for both serializing and deserializing, so it
        // must handle values in both directions.
        super(fieldName, typeConverter);
    }
}
