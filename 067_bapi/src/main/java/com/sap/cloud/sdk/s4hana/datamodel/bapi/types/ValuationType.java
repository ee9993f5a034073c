/*
 * Wraps a string code of up to 10 characters as an ERP type, constructed with
 * CharCasing.UPPER_CASE and reporting a DO_NOTHING fill strategy. The constructor and of() forward
 * to StringBasedErpType. getTypeConverter supplies a StringBasedErpTypeConverter tied to this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

public class ValuationType extends StringBasedErpType<ValuationType>
{
    private static final long serialVersionUID = -520055251834L;

    public ValuationType( final String value )
    {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ValuationType of( @Nonnull final String value )
    {
        return new ValuationType(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ValuationType> getTypeConverter()
    {
        // Each call creates a new converter; nothing is cached on the instance.
        return new StringBasedErpTypeConverter<>(ValuationType.class);
    }

    @Nonnull
    @Override
    public Class<ValuationType> getType()
    {
        return ValuationType.class;
    }

    @Override
    public int getMaxLength()
    {
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }
}
