/*
 * Wraps a chart of accounts as a string-based ERP value; the overrides give the base type a
 * four-character limit, the DO_NOTHING strategy, the converter's INSTANCE and this class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The chart of accounts (up to 4 characters).
 */
public class ChartOfAccounts extends StringBasedErpType<ChartOfAccounts>
{
    private static final long serialVersionUID = 1L;

    public ChartOfAccounts( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        // Same limit as CompanyCode, yet a separate type the compiler keeps apart.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ChartOfAccounts> getTypeConverter()
    {
        return ChartOfAccountsConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<ChartOfAccounts> getType()
    {
        return ChartOfAccounts.class;
    }
}
