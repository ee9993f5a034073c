/*
 * Wraps a currency key as a string-based ERP value; the overrides give the base type a
 * five-character limit, the DO_NOTHING strategy, the converter's INSTANCE and this class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The currency key (up to 5 characters).
 */
public class Currency extends StringBasedErpType<Currency>
{
    private static final long serialVersionUID = 1L;

    public Currency( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 5;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Currency> getTypeConverter()
    {
        // Each call returns the object held in this static field.
        return CurrencyConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<Currency> getType()
    {
        return Currency.class;
    }
}
