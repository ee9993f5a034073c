/*
 * ERP string type for years, built from an int or a string: at most 4 characters, no fill
 * characters, with a new string-based converter on each call.
 */
package com.sap.cloud.sdk.s4hana.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * A (fiscal) year, as its four digits.
 */
public class Year extends StringBasedErpType<Year>
{
    private static final long serialVersionUID = 1L;

    public Year( final int year )
        throws IllegalArgumentException
    {
        // The int becomes its decimal string, for example 987 becomes "987"; because no fill is
        // applied, it is not padded to four digits.
        this(String.valueOf(year));
    }

    public Year( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        // Four characters, the width of a year.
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
    public ErpTypeConverter<Year> getTypeConverter()
    {
        // Creates a new converter on every call.
        return new StringBasedErpTypeConverter<>(Year.class);
    }

    @Nonnull
    @Override
    public Class<Year> getType()
    {
        return Year.class;
    }
}
