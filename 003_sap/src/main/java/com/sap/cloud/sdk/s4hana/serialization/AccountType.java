/*
 * Wraps an account type as a string-based ERP value of a single character; the overrides give the
 * base type its length, fill strategy, converter and concrete class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The account type (assets, customers, vendors, G/L accounts, ...) (up to 1 characters).
 */
public class AccountType extends StringBasedErpType<AccountType>
{
    private static final long serialVersionUID = 1L;

    public AccountType( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // DO_NOTHING here, rather than the leading-fill strategy used for Account or CostCenter.
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AccountType> getTypeConverter()
    {
        return AccountTypeConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<AccountType> getType()
    {
        return AccountType.class;
    }
}
