/*
 * Wraps a cost center as a string-based ERP value; the base type learns a ten-character limit, the
 * leading-fill-if-numeric strategy, the converter's INSTANCE and this class from the overrides.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The cost center (up to 10 characters).
 */
public class CostCenter extends StringBasedErpType<CostCenter>
{
    private static final long serialVersionUID = 1L;

    public CostCenter( @Nonnull final String value )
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
        // Same length and strategy as Account, though a separate type.
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CostCenter> getTypeConverter()
    {
        return CostCenterConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<CostCenter> getType()
    {
        return CostCenter.class;
    }
}
