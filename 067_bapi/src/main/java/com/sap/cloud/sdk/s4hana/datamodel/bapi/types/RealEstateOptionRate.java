/*
 * Wraps a decimal rate as an ERP type whose overrides report length 5, 6 decimals and no sign. The
 * constructors and the of() factories accept String, BigDecimal, float or double and forward the
 * value unchanged to DecimalBasedErpType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

public class RealEstateOptionRate extends DecimalBasedErpType<RealEstateOptionRate>
{
    /**
     * Explicit serial id keeps serialized forms stable instead of letting the JVM compute one from
     * the class structure.
     */
    private static final long serialVersionUID = -517999308038L;

    public RealEstateOptionRate( final String value )
    {
        super(value);
    }

    public RealEstateOptionRate( final BigDecimal value )
    {
        super(value);
    }

    public RealEstateOptionRate( final float value )
    {
        super(value);
    }

    public RealEstateOptionRate( final double value )
    {
        super(value);
    }

    public static RealEstateOptionRate of( @Nonnull final String value )
    {
        return new RealEstateOptionRate(value);
    }

    public static RealEstateOptionRate of( @Nonnull final BigDecimal value )
    {
        return new RealEstateOptionRate(value);
    }

    public static RealEstateOptionRate of( @Nonnull final float value )
    {
        return new RealEstateOptionRate(value);
    }

    public static RealEstateOptionRate of( @Nonnull final double value )
    {
        return new RealEstateOptionRate(value);
    }

    @Override
    public int getDecimals()
    {
        return 6;
    }

    @Override
    public int getMaxLength()
    {
        return 5;
    }

    @Override
    public boolean isSigned()
    {
        return false;
    }

    @Nonnull
    @Override
    public Class<RealEstateOptionRate> getType()
    {
        return RealEstateOptionRate.class;
    }
}
