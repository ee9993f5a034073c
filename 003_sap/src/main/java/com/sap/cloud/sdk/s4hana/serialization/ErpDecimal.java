/*
 * Wraps a BigDecimal built from a BigDecimal, a Double or an ERP literal, and writes it back with
 * toPlainString, so no exponent form appears. Equality comes from Lombok and uses
 * BigDecimal.equals, so values that differ only in scale, such as 1.0 and 1.00, are not equal.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;

/**
 * An ERP decimal number. Its literal is the plain decimal; the ERP's trailing minus ("12.50-") is read as well.
 */
@EqualsAndHashCode
public class ErpDecimal implements ErpType<ErpDecimal>
{
    private static final long serialVersionUID = 1L;

    @Nonnull
    private final BigDecimal value;

    public ErpDecimal( @Nonnull final BigDecimal value )
    {
        this.value = value;
    }

    public ErpDecimal( @Nonnull final Double value )
    {
        // BigDecimal.valueOf goes through the double's shortest string form, so 0.1 gives 0.1
        // rather than its full binary expansion.
        this.value = BigDecimal.valueOf(value);
    }

    /**
     * @throws NumberFormatException
     *             If the literal is not a decimal number.
     */
    public ErpDecimal( @Nonnull final String value )
        throws NumberFormatException
    {
        final String trimmed = value.trim();
        // Trailing minus: "12.50-" drops the sign, trims, parses 12.50 and negates to -12.50; a
        // lone "-" leaves an empty string and throws NumberFormatException.
        this.value =
            trimmed.endsWith("-")
                ? new BigDecimal(trimmed.substring(0, trimmed.length() - 1).trim()).negate()
                : new BigDecimal(trimmed);
    }

    @Nonnull
    public BigDecimal getValue()
    {
        return value;
    }

    public double doubleValue()
    {
        return value.doubleValue();
    }

    @Override
    public String toString()
    {
        return value.toPlainString();
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ErpDecimal> getTypeConverter()
    {
        return ErpDecimalConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<ErpDecimal> getType()
    {
        return ErpDecimal.class;
    }
}
