/*
 * Wraps a decimal amount as an ERP type whose format is fixed by the overrides below: length 16, 8
 * decimals, unsigned. Each constructor passes its String, BigDecimal, float or double straight to
 * DecimalBasedErpType. Each of() factory only calls the matching constructor, so both routes build
 * the same kind of object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

public class PriceVariablePortion16 extends DecimalBasedErpType<PriceVariablePortion16>
{
    /**
     * Explicit serial id, so the JVM does not derive one from the class shape when instances are
     * serialized.
     */
    private static final long serialVersionUID = -518982941803L;

    public PriceVariablePortion16( final String value )
    {
        super(value);
    }

    public PriceVariablePortion16( final BigDecimal value )
    {
        super(value);
    }

    public PriceVariablePortion16( final float value )
    {
        super(value);
    }

    public PriceVariablePortion16( final double value )
    {
        super(value);
    }

    public static PriceVariablePortion16 of( @Nonnull final String value )
    {
        return new PriceVariablePortion16(value);
    }

    public static PriceVariablePortion16 of( @Nonnull final BigDecimal value )
    {
        return new PriceVariablePortion16(value);
    }

    public static PriceVariablePortion16 of( @Nonnull final float value )
    {
        return new PriceVariablePortion16(value);
    }

    public static PriceVariablePortion16 of( @Nonnull final double value )
    {
        return new PriceVariablePortion16(value);
    }

    /**
     * The format overrides return constants, so every instance reports length 16, 8 decimals and
     * unsigned whatever value it wraps.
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
    public Class<PriceVariablePortion16> getType()
    {
        return PriceVariablePortion16.class;
    }
}
