/*
 * Wraps a G/L account number as a string-based ERP value; the overrides tell the base type its
 * length, fill strategy, converter and class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The G/L account number (up to 10 characters).
 */
public class Account extends StringBasedErpType<Account>
{
    private static final long serialVersionUID = 1L;

    public Account( @Nonnull final String value )
        throws IllegalArgumentException
    {
        // Any IllegalArgumentException comes from this base call, as nothing else runs here.
        super(value);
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
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Account> getTypeConverter()
    {
        return AccountConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<Account> getType()
    {
        return Account.class;
    }
}
