/*
 * Holds an accounting line item number as a string of at most three characters; the inherited
 * constructor throws IllegalArgumentException for longer input and zero-fills a digits-only value,
 * so "1" is stored as "001" while "A1" stays as given.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The line item number within an accounting document (up to 3 characters).
 */
public class DocumentItemNumber extends StringBasedErpType<DocumentItemNumber>
{
    private static final long serialVersionUID = 1L;

    public DocumentItemNumber( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // Only a non-empty, all-digit value is padded, so an empty string stays empty.
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<DocumentItemNumber> getTypeConverter()
    {
        return DocumentItemNumberConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<DocumentItemNumber> getType()
    {
        return DocumentItemNumber.class;
    }
}
