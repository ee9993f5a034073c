/*
 * Wraps a bank account number as a string-based ERP value; the base type gets an 18-character
 * limit, the DO_NOTHING strategy, the converter's INSTANCE and this class from the overrides.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The bank account number (up to 18 characters).
 */
public class BankAccount extends StringBasedErpType<BankAccount>
{
    private static final long serialVersionUID = 1L;

    public BankAccount( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 18;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BankAccount> getTypeConverter()
    {
        return BankAccountConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<BankAccount> getType()
    {
        // The class literal matches the type parameter T, which is BankAccount.
        return BankAccount.class;
    }
}
