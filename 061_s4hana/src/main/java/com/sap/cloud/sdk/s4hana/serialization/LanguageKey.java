package com.sap.cloud.sdk.s4hana.serialization;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Single-character language key.
 */
public class LanguageKey extends StringBasedErpType<LanguageKey>
{
    /**
     * String-based type holding at most one character, with no fill applied.
     */
    private static final long serialVersionUID = -1776261492581507289L;

    /**
     * Shared empty-string instance, used where no language is set.
     */
    public static final LanguageKey EMPTY = new LanguageKey("");

    /**
     * Constructor
     * 
     * @param value
     *            Value to construct the LanguageKey
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    public LanguageKey( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    /**
     * Factory method to construct a {@link LanguageKey} from a {@code String} value.
     * {@code null} is mapped to {@code null}.
     *
     * @param value
     *            The value used to construct the {@link LanguageKey}
     * @return The constructed {@link LanguageKey} with the provided value, or {@code null} if the value was {@code null}
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    @Nullable
    public static LanguageKey of( @Nullable final String value )
        throws IllegalArgumentException
    {
        // Null input gives null rather than EMPTY.
        if( value == null ) {
            return null;
        }
        return new LanguageKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<LanguageKey> getTypeConverter()
    {
        return LanguageKeyConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<LanguageKey> getType()
    {
        return LanguageKey.class;
    }

    /**
     * A single character is the limit; longer input is subject to the superclass length handling.
     */
    @Override
    public int getMaxLength()
    {
        return 1;
    }

    /**
     * No fill is applied, so a one-character value is kept exactly as given.
     */
    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@code String} objects into a
     * {@link Set} of {@link LanguageKey} objects.
     *
     * @param values
     *            The {@link Collection} of {@code String} objects containing potentially multiple instances
     *            of {@link LanguageKey}.
     * @return A {@link Set} of {@link LanguageKey} objects which are distinct.
     */
    @Nonnull
    public static Set<LanguageKey> toLanguageKeys( final Collection<String> values )
    {
        // The result is a set: duplicate keys collapse and order is lost. A null collection throws
        // NullPointerException.
        return values.stream().map(transformToType(new LanguageKeyConverter())).collect(Collectors.toSet());
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@link LanguageKey} objects
     * into a {@link Set} of string values.
     *
     * @param values
     *            The {@link Collection} of {@link LanguageKey} objects containing potentially
     *            multiple instances of {@link LanguageKey}.
     * @return A {@link Set} of string values which are distinct.
     */
    @Nonnull
    public static Set<String> toStrings( final Collection<LanguageKey> values )
    {
        // Strings go into a set, so equal keys merge into one entry.
        return values.stream().map(transformToString(new LanguageKeyConverter())).collect(Collectors.toSet());
    }
}
