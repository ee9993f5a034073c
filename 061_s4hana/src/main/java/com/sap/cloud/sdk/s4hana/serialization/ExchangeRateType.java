/*
 * ERP string type for exchange rate types: at most 4 characters, no fill characters, converted by
 * the shared ExchangeRateTypeConverter.INSTANCE.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The exchange rate type (up to 4 characters).
 */
public class ExchangeRateType extends StringBasedErpType<ExchangeRateType>
{
    private static final long serialVersionUID = 1L;

    public ExchangeRateType( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // Values are kept as given, with no padding.
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ExchangeRateType> getTypeConverter()
    {
        // Returns the shared converter instead of creating a new one on each call.
        return ExchangeRateTypeConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<ExchangeRateType> getType()
    {
        return ExchangeRateType.class;
    }
}
