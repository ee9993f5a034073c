/*
 * Wraps a bank statement identifier as a string-based ERP value; the overrides report an
 * eight-character limit, the leading-fill-if-numeric strategy, the converter's INSTANCE and the
 * concrete class to the base type.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The bank statement identifier (up to 8 characters).
 */
public class BankStatementId extends StringBasedErpType<BankStatementId>
{
    private static final long serialVersionUID = 1L;

    public BankStatementId( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 8;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // Same strategy as Account, AssetClass and CostCenter in this package.
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BankStatementId> getTypeConverter()
    {
        return BankStatementIdConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<BankStatementId> getType()
    {
        return BankStatementId.class;
    }
}
