/*
 * Wraps a company code as a string-based ERP value; its overrides hand the base type a
 * four-character limit, the DO_NOTHING strategy, the converter's INSTANCE and the concrete class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The company code (up to 4 characters).
 */
public class CompanyCode extends StringBasedErpType<CompanyCode>
{
    private static final long serialVersionUID = 1L;

    public CompanyCode( @Nonnull final String value )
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
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CompanyCode> getTypeConverter()
    {
        return CompanyCodeConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<CompanyCode> getType()
    {
        // Returns the class that the type parameter T names.
        return CompanyCode.class;
    }
}
