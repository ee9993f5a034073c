/*
 * Wraps an asset class as a string-based ERP value; its overrides report an eight-character limit,
 * the leading-fill-if-numeric strategy, the converter's INSTANCE and the concrete class to the
 * base type.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The asset class (up to 8 characters).
 */
public class AssetClass extends StringBasedErpType<AssetClass>
{
    private static final long serialVersionUID = 1L;

    public AssetClass( @Nonnull final String value )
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
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AssetClass> getTypeConverter()
    {
        // Every call hands out the object held in this static field.
        return AssetClassConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<AssetClass> getType()
    {
        return AssetClass.class;
    }
}
