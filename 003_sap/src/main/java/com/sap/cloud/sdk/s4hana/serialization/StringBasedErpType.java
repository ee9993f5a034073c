package com.sap.cloud.sdk.s4hana.serialization;

import java.util.Locale;
import java.util.function.Function;

import javax.annotation.Nonnull;

/**
 * An ERP value held as string, with the maximum length of its field and the way it is filled up to that length
 * (for example, a numeric document number "4711" of a field of length 10 becomes "0000004711").
 *
 * @param <T>
 *            The type itself.
 */
public abstract class StringBasedErpType<T extends StringBasedErpType<T>> implements ErpType<T>
{
    private static final long serialVersionUID = 1L;

    /**
     * Whether a string-based ERP value is kept as given or turned to upper case.
     */
    public enum CharCasing
    {
        DO_NOTHING,
        UPPER_CASE
    }

    /**
     * How a string-based ERP value shorter than its field is filled up to the field's length.
     */
    public enum FillCharStrategy
    {
        /** Kept as given. */
        DO_NOTHING,

        /** Filled at the front (with zeros). */
        FILL_LEADING,

        /** Filled at the front (with zeros) if it consists of digits only. */
        FILL_LEADING_IF_NUMERIC
    }

    /**
     * The only fill character the constructor uses. Other characters come only through
     * toString(strategy, fillChar).
     */
    private static final char FILL_CHAR = '0';

    @Nonnull
    private final String value;

    /**
     * @param value
     *            The value, kept with its casing.
     * @throws IllegalArgumentException
     *             If the value is longer than the field.
     */
    public StringBasedErpType( @Nonnull final String value )
        throws IllegalArgumentException
    {
        this(value, CharCasing.DO_NOTHING);
    }

    /**
     * @param value
     *            The value.
     * @param charCasing
     *            Whether the value is turned to upper case.
     * @throws IllegalArgumentException
     *             If the value is longer than the field.
     */
    public StringBasedErpType( @Nonnull final String value, @Nonnull final CharCasing charCasing )
        throws IllegalArgumentException
    {
        // Casing is applied before the length check. ENGLISH keeps upper-casing independent of the
        // default locale.
        final String cased = charCasing == CharCasing.UPPER_CASE ? value.toUpperCase(Locale.ENGLISH) : value;
        // The check runs on the unfilled value, and filling only pads up to the maximum, so a
        // stored value never exceeds it.
        if( cased.length() > getMaxLength() ) {
            throw new IllegalArgumentException(getClass().getSimpleName() + " \"" + value
                + "\" is longer than the maximum length " + getMaxLength() + ".");
        }
        // getMaxLength and getFillCharStrategy are called during construction, so subclasses must
        // answer them without their own instance fields.
        this.value = fill(cased, getFillCharStrategy(), FILL_CHAR);
    }

    @Nonnull
    private String fill( @Nonnull final String text, @Nonnull final FillCharStrategy strategy, final char fillChar )
    {
        // An empty value is never filled, so "" stays "" and SapClient.DEFAULT stays empty.
        final boolean filled =
            !text.isEmpty()
                && (strategy == FillCharStrategy.FILL_LEADING
                    || strategy == FillCharStrategy.FILL_LEADING_IF_NUMERIC && text.chars().allMatch(Character::isDigit));
        if( !filled ) {
            return text;
        }
        final StringBuilder result = new StringBuilder();
        // Pads up to getMaxLength, e.g. "1" with length 4 gives "0001". A value already at full
        // length gets nothing added.
        for( int i = text.length(); i < getMaxLength(); ++i ) {
            result.append(fillChar);
        }
        return result.append(text).toString();
    }

    /**
     * @return The maximum length of the field.
     */
    public abstract int getMaxLength();

    /**
     * @return How a shorter value is filled up to the maximum length.
     */
    @Nonnull
    public abstract FillCharStrategy getFillCharStrategy();

    @Nonnull
    public String getValue()
    {
        return value;
    }

    public boolean isEmpty()
    {
        return value.isEmpty();
    }

    /**
     * @return The value, filled with the given strategy and character (for example, a controlling area "1" with
     *         {@link FillCharStrategy#FILL_LEADING} and '0' as "0001").
     */
    @Nonnull
    public String toString( @Nonnull final FillCharStrategy fillCharStrategy, final char fillChar )
    {
        return fill(value, fillCharStrategy, fillChar);
    }

    @Override
    public String toString()
    {
        return value;
    }

    @Override
    public boolean equals( final Object other )
    {
        // Compares the exact class and the filled value. A CostCenter and a ControllingArea with
        // the same text differ, while "4711" and "0000004711" are equal for a numeric-filled type.
        return other != null && other.getClass() == getClass() && value.equals(((StringBasedErpType<?>) other).value);
    }

    @Override
    public int hashCode()
    {
        return getClass().hashCode() * 31 + value.hashCode();
    }

    /**
     * @return A function from a string literal to the type, through the converter.
     * @throws IllegalArgumentException
     *             (from the function) if a literal is not a valid value.
     */
    @Nonnull
    protected static <T> Function<String, T> transformToType( @Nonnull final ErpTypeConverter<T> converter )
    {
        // An IllegalStateException from the converter becomes an IllegalArgumentException naming
        // the literal and the type. Other exceptions pass unchanged.
        return literal -> {
            try {
                return converter.fromDomain(literal).get();
            }
            catch( final IllegalStateException e ) {
                throw new IllegalArgumentException("Invalid value \"" + literal + "\" of " + converter.getType().getSimpleName() + ".", e);
            }
        };
    }

    /**
     * @return A function from the type to its string literal, through the converter.
     */
    @Nonnull
    protected static <T> Function<T, String> transformToString( @Nonnull final ErpTypeConverter<T> converter )
    {
        // The function yields null where the converter gives no value, rather than throwing.
        return object -> converter.toDomain(object).orNull();
    }
}
