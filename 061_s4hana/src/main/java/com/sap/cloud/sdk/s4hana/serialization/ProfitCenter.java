/*
 * ERP string type for profit centers: at most 10 characters, with numeric values filled with
 * leading zeros, and a new string-based converter on each request.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The profit center (up to 10 characters; numeric values are filled with leading zeros).
 */
public class ProfitCenter extends StringBasedErpType<ProfitCenter>
{
    private static final long serialVersionUID = 1L;

    public ProfitCenter( @Nonnull final String value )
        throws IllegalArgumentException
    {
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
        // For example "4711" becomes "0000004711", while a value with letters is kept as it is.
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ProfitCenter> getTypeConverter()
    {
        // Creates a new converter on every call instead of sharing a single instance.
        return new StringBasedErpTypeConverter<>(ProfitCenter.class);
    }

    @Nonnull
    @Override
    public Class<ProfitCenter> getType()
    {
        return ProfitCenter.class;
    }
}
