/*
 * Wraps a distribution channel as a string-based ERP value; its overrides give the base type a
 * two-character limit, the DO_NOTHING strategy, the converter's INSTANCE and the concrete class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The distribution channel (up to 2 characters).
 */
public class DistributionChannel extends StringBasedErpType<DistributionChannel>
{
    private static final long serialVersionUID = 1L;

    public DistributionChannel( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        // Same limit as Division, yet a separate type the compiler keeps apart.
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
    public ErpTypeConverter<DistributionChannel> getTypeConverter()
    {
        return DistributionChannelConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<DistributionChannel> getType()
    {
        return DistributionChannel.class;
    }
}
