/*
 * Wraps an unsigned decimal amount as an ERP type with length 16 and 8 decimals, all fixed by
 * constant overrides. The four constructors take String, BigDecimal, float or double and forward
 * the value to DecimalBasedErpType without change. The static of() methods just delegate to them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

public class TaxBaseAmountInDocumentCurrency16 extends DecimalBasedErpType<TaxBaseAmountInDocumentCurrency16>
{
    /**
     * Fixed serial id, so the JVM does not compute one from the class layout on serialization.
     */
    private static final long serialVersionUID = -516912391928L;

    public TaxBaseAmountInDocumentCurrency16( final String value )
    {
        super(value);
    }

    public TaxBaseAmountInDocumentCurrency16( final BigDecimal value )
    {
        super(value);
    }

    /**
     * The float and double forms carry binary floating-point values, in which 0.1 has no exact
     * representation; String and BigDecimal inputs arrive with exactly the decimal digits the
     * caller wrote.
     */
    public TaxBaseAmountInDocumentCurrency16( final float value )
    {
        super(value);
    }

    public TaxBaseAmountInDocumentCurrency16( final double value )
    {
        super(value);
    }

    public static TaxBaseAmountInDocumentCurrency16 of( @Nonnull final String value )
    {
        return new TaxBaseAmountInDocumentCurrency16(value);
    }

    public static TaxBaseAmountInDocumentCurrency16 of( @Nonnull final BigDecimal value )
    {
        return new TaxBaseAmountInDocumentCurrency16(value);
    }

    public static TaxBaseAmountInDocumentCurrency16 of( @Nonnull final float value )
    {
        return new TaxBaseAmountInDocumentCurrency16(value);
    }

    public static TaxBaseAmountInDocumentCurrency16 of( @Nonnull final double value )
    {
        return new TaxBaseAmountInDocumentCurrency16(value);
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
    public Class<TaxBaseAmountInDocumentCurrency16> getType()
    {
        return TaxBaseAmountInDocumentCurrency16.class;
    }
}
