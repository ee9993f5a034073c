package com.sap.cloud.sdk.cloudplatform.servlet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;

/**
 * A value stored in a {@link RequestContext}: either the value that a request context listener resolved, or the
 * exception that resolving it gave. Confidential properties do not show their value in {@link #toString()}.
 *
 * @param <T>
 *            The type of the value.
 */
@RequiredArgsConstructor( access = AccessLevel.PRIVATE )
@EqualsAndHashCode
public final class Property<T>
{
    /**
     * The factories set at most one of value and exception. Both are null when a listener stored a
     * null value.
     */
    @Nullable
    private final T value;

    @Nullable
    private final Exception exception;

    /**
     * Only hides the value in toString. equals and hashCode still compare it.
     */
    private final boolean confidential;

    @Nonnull
    public static <T> Property<T> ofValue( @Nullable final T value )
    {
        return new Property<>(value, null, false);
    }

    @Nonnull
    public static <T> Property<T> ofException( @Nonnull final Exception exception )
    {
        // Keeps a failed lookup as the property, so one failing listener does not stop the request
        // context.
        return new Property<>(null, exception, false);
    }

    @Nonnull
    public static <T> Property<T> ofConfidentialValue( @Nullable final T value )
    {
        return new Property<>(value, null, true);
    }

    @Nonnull
    public static <T> Property<T> ofConfidentialException( @Nonnull final Exception exception )
    {
        return new Property<>(null, exception, true);
    }

    /**
     * @return The value, or null if there is none (for example, when resolving it failed).
     */
    @Nullable
    public T getValue()
    {
        return value;
    }

    /**
     * @return The exception that resolving the value gave, or null.
     */
    @Nullable
    public Exception getException()
    {
        return exception;
    }

    @Override
    public String toString()
    {
        if( confidential ) {
            // The exception is hidden too, since its message may show the value.
            return "Property(confidential)";
        }
        return "Property(value=" + value + ", exception=" + exception + ")";
    }
}
