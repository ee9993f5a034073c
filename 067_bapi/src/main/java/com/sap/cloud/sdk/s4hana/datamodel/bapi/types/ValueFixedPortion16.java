/*
 * Wraps an unsigned decimal value as an ERP type whose constant overrides give length 16 and 8
 * decimals. String, BigDecimal, float and double inputs reach DecimalBasedErpType unchanged,
 * either through a constructor or through the of() factory that calls it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

public class ValueFixedPortion16 extends DecimalBasedErpType<ValueFixedPortion16>
{
    /**
     * Explicit serial id, so serialized instances don't rely on a JVM-computed value.
     */
    private static final long serialVersionUID = -517518844043L;

    public ValueFixedPortion16( final String value )
    {
        super(value);
    }

    public ValueFixedPortion16( final BigDecimal value )
    {
        super(value);
    }

    public ValueFixedPortion16( final float value )
    {
        super(value);
    }

    /**
     * Like the float form, this hands over a binary floating-point value; String or BigDecimal
     * inputs arrive with exactly the decimal digits the caller wrote.
     */
    public ValueFixedPortion16( final double value )
    {
        super(value);
    }

    public static ValueFixedPortion16 of( @Nonnull final String value )
    {
        return new ValueFixedPortion16(value);
    }

    public static ValueFixedPortion16 of( @Nonnull final BigDecimal value )
    {
        return new ValueFixedPortion16(value);
    }

    public static ValueFixedPortion16 of( @Nonnull final float value )
    {
        return new ValueFixedPortion16(value);
    }

    public static ValueFixedPortion16 of( @Nonnull final double value )
    {
        return new ValueFixedPortion16(value);
    }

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
    public Class<ValueFixedPortion16> getType()
    {
        return ValueFixedPortion16.class;
    }
}
