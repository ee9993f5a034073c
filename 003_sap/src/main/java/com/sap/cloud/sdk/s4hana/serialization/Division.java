/*
 * Wraps a division as a string-based ERP value; its overrides tell the base type a two-character
 * limit, the DO_NOTHING strategy, the converter's INSTANCE and this class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The division (up to 2 characters).
 */
public class Division extends StringBasedErpType<Division>
{
    private static final long serialVersionUID = 1L;

    public Division( @Nonnull final String value )
        throws IllegalArgumentException
    {
        // Only this base call can throw the declared IllegalArgumentException.
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Division> getTypeConverter()
    {
        return DivisionConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<Division> getType()
    {
        return Division.class;
    }
}
