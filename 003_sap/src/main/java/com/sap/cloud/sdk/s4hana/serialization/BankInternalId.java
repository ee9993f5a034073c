/*
 * Wraps a house bank's short key as a string-based ERP value; its overrides give the base type a
 * five-character limit, the DO_NOTHING strategy, the converter's INSTANCE and this class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The short key of a house bank (up to 5 characters).
 */
public class BankInternalId extends StringBasedErpType<BankInternalId>
{
    private static final long serialVersionUID = 1L;

    public BankInternalId( @Nonnull final String value )
        throws IllegalArgumentException
    {
        // The declared IllegalArgumentException can only come from this base constructor call.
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
    public ErpTypeConverter<BankInternalId> getTypeConverter()
    {
        return BankInternalIdConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<BankInternalId> getType()
    {
        return BankInternalId.class;
    }
}
