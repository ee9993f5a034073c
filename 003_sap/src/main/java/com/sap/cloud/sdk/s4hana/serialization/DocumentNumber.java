/*
 * Holds an accounting document number of at most ten characters; the inherited constructor rejects
 * longer input and pads digits-only values with leading zeros, so "4711" becomes "0000004711",
 * which equals only another DocumentNumber with that padded value, since equality also compares
 * the class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The accounting document number (up to 10 characters).
 */
public class DocumentNumber extends StringBasedErpType<DocumentNumber>
{
    private static final long serialVersionUID = 1L;

    public DocumentNumber( @Nonnull final String value )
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
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<DocumentNumber> getTypeConverter()
    {
        return DocumentNumberConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<DocumentNumber> getType()
    {
        return DocumentNumber.class;
    }
}
