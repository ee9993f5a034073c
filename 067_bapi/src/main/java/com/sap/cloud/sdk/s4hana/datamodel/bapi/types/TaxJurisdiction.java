/*
 * Wraps a string code of at most 15 characters as an ERP type, built with CharCasing.UPPER_CASE
 * and a DO_NOTHING fill-character strategy. Construction goes through the constructor or of() to
 * StringBasedErpType. Conversion is handed to a StringBasedErpTypeConverter for this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

public class TaxJurisdiction extends StringBasedErpType<TaxJurisdiction>
{
    private static final long serialVersionUID = -518889068934L;

    public TaxJurisdiction( final String value )
    {
        super(value, CharCasing.UPPER_CASE);
    }

    public static TaxJurisdiction of( @Nonnull final String value )
    {
        return new TaxJurisdiction(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TaxJurisdiction> getTypeConverter()
    {
        return new StringBasedErpTypeConverter<>(TaxJurisdiction.class);
    }

    @Nonnull
    @Override
    public Class<TaxJurisdiction> getType()
    {
        return TaxJurisdiction.class;
    }

    @Override
    public int getMaxLength()
    {
        return 15;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // DO_NOTHING is returned for every instance, so the fill rule does not depend on the
        // wrapped value.
        return FillCharStrategy.DO_NOTHING;
    }
}
