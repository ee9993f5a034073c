/*
 * Wraps an unsigned decimal quantity as an ERP type whose overrides limit it to length 7 with 3
 * decimals. Values come in as String, BigDecimal, float or double, through a constructor or the
 * matching of() factory, and go unchanged to DecimalBasedErpType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

public class TaxBaseUnit extends DecimalBasedErpType<TaxBaseUnit>
{
    /**
     * Explicit serial id, kept independent of the class structure.
     */
    private static final long serialVersionUID = -519910220813L;

    public TaxBaseUnit( final String value )
    {
        super(value);
    }

    public TaxBaseUnit( final BigDecimal value )
    {
        super(value);
    }

    public TaxBaseUnit( final float value )
    {
        super(value);
    }

    public TaxBaseUnit( final double value )
    {
        super(value);
    }

    public static TaxBaseUnit of( @Nonnull final String value )
    {
        return new TaxBaseUnit(value);
    }

    public static TaxBaseUnit of( @Nonnull final BigDecimal value )
    {
        return new TaxBaseUnit(value);
    }

    public static TaxBaseUnit of( @Nonnull final float value )
    {
        return new TaxBaseUnit(value);
    }

    public static TaxBaseUnit of( @Nonnull final double value )
    {
        return new TaxBaseUnit(value);
    }

    @Override
    public int getDecimals()
    {
        // Unlike the 16-length types in this package, this one reports only 3 decimals and a max
        // length of 7.
        return 3;
    }

    @Override
    public int getMaxLength()
    {
        return 7;
    }

    @Override
    public boolean isSigned()
    {
        return false;
    }

    @Nonnull
    @Override
    public Class<TaxBaseUnit> getType()
    {
        return TaxBaseUnit.class;
    }
}
