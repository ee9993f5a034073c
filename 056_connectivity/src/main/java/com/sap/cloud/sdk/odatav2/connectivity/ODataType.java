package com.sap.cloud.sdk.odatav2.connectivity;

import java.util.Date;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

/**
 * Wrapper class that binds an object to its Edm type.
 * <p>
 * This class's main purpose to prevent type inference errors when using the API and for automatic Edm type detection.
 *
 * @param <T> The generic type of the wrapped class.
 */
public class ODataType<T>
{
    @Nullable
    private final T value;
    @Nullable
    private final EdmSimpleTypeKind typeKind;
    /**
     * The runtime class of value, not the static T. It is null whenever value is null, so getType
     * can return null.
     */
    private final Class<T> type;

    private ODataType( @Nullable final T value, @Nullable final EdmSimpleTypeKind typeKind )
    {
        this.value = value;
        this.typeKind = typeKind;
        this.type = value == null ? null : (Class<T>) value.getClass();
    }

    /**
     * Wraps the given value into a nullable ODataType.
     *
     * @param value The value to wrap.
     */
    public ODataType( @Nullable final T value )
    {
        // Public wrapping leaves typeKind null. Only the typed of overloads set it.
        this(value, null);
    }

    /**
     * Wraps the given String value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static ODataType<String> of( @Nonnull final String value )
    {
        return new ODataType<>(value, EdmSimpleTypeKind.String);
    }

    /**
     * Wraps the given Long value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static ODataType<Long> of( @Nonnull final Long value )
    {
        // Long maps to Int64 and Integer to Int32. A Short or Byte argument falls to the generic
        // of(T) and gets no typeKind.
        return new ODataType<>(value, EdmSimpleTypeKind.Int64);
    }

    /**
     * Wraps the given Integer value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static ODataType<Integer> of( @Nonnull final Integer value )
    {
        return new ODataType<>(value, EdmSimpleTypeKind.Int32);
    }

    /**
     * Wraps the given Double value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static ODataType<Double> of( @Nonnull final Double value )
    {
        return new ODataType<>(value, EdmSimpleTypeKind.Double);
    }

    /**
     * Wraps the given Float value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static ODataType<Float> of( @Nonnull final Float value )
    {
        // Float values are tagged Double as well. getType still reports Float.
        return new ODataType<>(value, EdmSimpleTypeKind.Double);
    }

    /**
     * Wraps the given boolean value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static ODataType<Boolean> of( final boolean value )
    {
        // This overload takes a primitive, so a boxed Boolean argument binds to the generic of(T)
        // instead and gets no typeKind.
        return new ODataType<>(value, EdmSimpleTypeKind.Boolean);
    }

    /**
     * Wraps the given LocalDate value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static ODataType<LocalDate> of( @Nonnull final LocalDate value )
    {
        // LocalDate, LocalDateTime, DateTime and Date all map to the same DateTime kind. Only
        // getType tells them apart.
        return new ODataType<>(value, EdmSimpleTypeKind.DateTime);
    }

    /**
     * Wraps the given LocalDateTime value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static ODataType<LocalDateTime> of( @Nonnull final LocalDateTime value )
    {
        return new ODataType<>(value, EdmSimpleTypeKind.DateTime);
    }

    /**
     * Wraps the given DateTime value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static ODataType<DateTime> of( @Nonnull final DateTime value )
    {
        return new ODataType<>(value, EdmSimpleTypeKind.DateTime);
    }

    /**
     * Wraps the given {@link java.util.Date} value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static ODataType<Date> of( @Nonnull final Date value )
    {
        return new ODataType<>(value, EdmSimpleTypeKind.DateTime);
    }

    /**
     * Wraps the given generic value into an ODataType.
     *
     * @param value The value to wrap.
     * @return ODataType containing the given value.
     */
    public static <T> ODataType<T> of( @Nonnull final T value )
    {
        // Fallback for types without a dedicated overload. typeKind stays null, and getType gives
        // the runtime class.
        return new ODataType<>(value);
    }

    /**
     * Returns the stringified value. Return "null" if value is null.
     *
     * @return String representation object.
     */
    @Nonnull
    @Override
    public String toString()
    {
        return String.valueOf(this.value);
    }

    /**
     * Returns the wrapped, nullable value.
     *
     * @return The value.
     */
    @Nullable
    public T getValue()
    {
        return value;
    }

    /**
     * Returns the EdmSimpleType. If type is not set, null is returned.
     *
     * @return The EdmSimpleTypeKind
     */
    @Nullable
    public EdmSimpleTypeKind getTypeKind()
    {
        return typeKind;
    }

    /**
     * Returns the (nullable) Java class of the wrapped type.
     *
     * @return The Java Class.
     */
    public Class<T> getType()
    {
        return type;
    }
}
