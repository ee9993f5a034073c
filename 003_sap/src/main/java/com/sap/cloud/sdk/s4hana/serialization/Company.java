/*
 * Wraps a company as a string-based ERP value; the overrides give the base type a six-character
 * limit, the DO_NOTHING strategy, the converter's INSTANCE and this class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The company (up to 6 characters).
 */
public class Company extends StringBasedErpType<Company>
{
    private static final long serialVersionUID = 1L;

    public Company( @Nonnull final String value )
        throws IllegalArgumentException
    {
        // Only this base call can raise the declared IllegalArgumentException.
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 6;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Company> getTypeConverter()
    {
        return CompanyConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<Company> getType()
    {
        return Company.class;
    }
}
