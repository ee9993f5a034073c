/*
 * Wraps an unsigned decimal currency value as an ERP type whose overrides fix length 16 and 8
 * decimals. Constructors take String, BigDecimal, float or double and pass the value unchanged to
 * DecimalBasedErpType. Each static of() is a thin alias for the matching constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

public class ValueComponentsCurrencyField16 extends DecimalBasedErpType<ValueComponentsCurrencyField16>
{
    /**
     * Fixed serial id, so the JVM does not compute one from the class layout on serialization.
     */
    private static final long serialVersionUID = -519123204357L;

    public ValueComponentsCurrencyField16( final String value )
    {
        super(value);
    }

    public ValueComponentsCurrencyField16( final BigDecimal value )
    {
        super(value);
    }

    public ValueComponentsCurrencyField16( final float value )
    {
        super(value);
    }

    public ValueComponentsCurrencyField16( final double value )
    {
        super(value);
    }

    public static ValueComponentsCurrencyField16 of( @Nonnull final String value )
    {
        return new ValueComponentsCurrencyField16(value);
    }

    public static ValueComponentsCurrencyField16 of( @Nonnull final BigDecimal value )
    {
        return new ValueComponentsCurrencyField16(value);
    }

    public static ValueComponentsCurrencyField16 of( @Nonnull final float value )
    {
        return new ValueComponentsCurrencyField16(value);
    }

    public static ValueComponentsCurrencyField16 of( @Nonnull final double value )
    {
        return new ValueComponentsCurrencyField16(value);
    }

    /**
     * The format values are constants shared by every instance: 8 decimals, length 16 and
     * unsigned, the same as the other 16-length types in this package.
     */
    @Override
    public int getDecimals()
    {
        return 8;
    }

    @Override
    public int getMaxLength()
    {
        return 16;
    }

    @Override
    public boolean isSigned()
    {
        return false;
    }

    @Nonnull
    @Override
    public Class<ValueComponentsCurrencyField16> getType()
    {
        return ValueComponentsCurrencyField16.class;
    }
}
