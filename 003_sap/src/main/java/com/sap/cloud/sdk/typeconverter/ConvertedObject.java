package com.sap.cloud.sdk.typeconverter;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The result of a conversion: a value (possibly null), or "not convertible".
 *
 * @param <T>
 *            The type of the value.
 */
@EqualsAndHashCode
@ToString
public final class ConvertedObject<T>
{
    /**
     * A shared instance that holds no value of T, which is why ofNull() can cast it to any
     * ConvertedObject<T>.
     */
    private static final ConvertedObject<?> NULL = new ConvertedObject<>(null, true);

    /**
     * Has the same null value as NULL, so only the convertible flag tells the two results apart.
     */
    private static final ConvertedObject<?> NOT_CONVERTIBLE = new ConvertedObject<>(null, false);

    @Nullable
    private final T value;

    private final boolean convertible;

    private ConvertedObject( @Nullable final T value, final boolean convertible )
    {
        this.value = value;
        this.convertible = convertible;
    }

    @Nonnull
    public static <T> ConvertedObject<T> of( @Nullable final T value )
    {
        // of(null) returns the shared null instance, so it equals ofNull() under the generated
        // equals.
        return value == null ? ofNull() : new ConvertedObject<>(value, true);
    }

    @SuppressWarnings( "unchecked" )
    @Nonnull
    public static <T> ConvertedObject<T> ofNull()
    {
        return (ConvertedObject<T>) NULL;
    }

    @SuppressWarnings( "unchecked" )
    @Nonnull
    public static <T> ConvertedObject<T> ofNotConvertible()
    {
        return (ConvertedObject<T>) NOT_CONVERTIBLE;
    }

    public boolean isConvertible()
    {
        return convertible;
    }

    public boolean isNotConvertible()
    {
        return !convertible;
    }

    /**
     * @return The converted value (may be null).
     * @throws IllegalStateException
     *             If the value was not convertible.
     */
    @Nullable
    public T get()
        throws IllegalStateException
    {
        // Without this check a not convertible result would read as a converted null value.
        if( !convertible ) {
            throw new IllegalStateException("Value is not convertible.");
        }
        return value;
    }

    /**
     * @return The converted value, or null if it is null or was not convertible.
     */
    @Nullable
    public T orNull()
    {
        // Does not tell a real null value from a failed conversion. Use isConvertible() or get()
        // when that matters.
        return value;
    }
}
