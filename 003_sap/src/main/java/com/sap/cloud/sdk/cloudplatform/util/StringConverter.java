package com.sap.cloud.sdk.cloudplatform.util;

import com.sap.cloud.sdk.cloudplatform.exception.StringParsingException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import javax.annotation.Nullable;

/**
 * Utility class for string conversions.
 *
 */
public final class StringConverter
{
    /**
     * Used as default pattern in date parsing methods which take no explicit pattern.
     *
     * @see #toString(Date)
     * @see #toDate(String)
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Converts a {@link Date} instance to its respective {@code String} representation.
     *
     * <p>The {@link Date} instance is converted using the {@code yyyy-MM-dd} pattern, e.g. {@code 2015-11-04} for November 4th,  2015.
     * This conversion does not consider the local time, is not locale dependent and cannot encode time instants within a day.
     *
     * @param date
     *            the {@link Date} instance that should be converted
     * @return the {@code String} representation of the given {@link Date} instance
     */
    @Nullable
    public static String toString( final @Nullable Date date )
    {
        // A null date yields null rather than an exception, so callers can pass optional fields
        // straight through.
        if( date == null ) {
            return null;
        }
        // SimpleDateFormat is not thread-safe, so a fresh instance is built per call instead of
        // being shared as a static. It formats in the JVM default time zone, so the same instant
        // can print as different days on hosts in different zones.
        return new SimpleDateFormat(DATE_PATTERN).format(date);
    }

    /**
     * Converts a date represented as {@code String} to the respective {@link Date} instance.
     *
     * <p>The {@code String} is expected to use the {@code yyyy-MM-dd} pattern.
     *
     * @param str
     *            the {@code String} representation of a date to be converted
     * @return the {@link Date} instance of the given string
     * @throws StringParsingException
     *             if the string cannot be converted to a {@link Date} instance
     */
    @Nullable
    public static Date toDate(final @Nullable String str)
            throws StringParsingException
    {
        // Delegates with the fixed yyyy-MM-dd pattern, so the null and error handling of the
        // two-argument overload apply unchanged.
        return toDate(str, DATE_PATTERN);
    }

    /**
     * Converts a date represented as {@code String} to the respective {@link Date} instance.
     *
     * <p>The {@code String} is expected to use the {@code pattern} pattern.
     *
     * @param str
     *            the {@code String} representation of a date to be converted
     * @param pattern the date-format
     * @return the {@link Date} instance of the given string
     * @throws StringParsingException if the string cannot be converted to a {@link Date} instance
     */
    @Nullable
    public static Date toDate(final @Nullable String str, final String pattern)
            throws StringParsingException
    {
        // Null input passes through as null; only a non-null string that fails to parse raises
        // StringParsingException.
        if( str == null ) {
            return null;
        }
        try {
            // A new formatter per call avoids shared mutable state. SimpleDateFormat is lenient by
            // default, so an input such as 2015-13-01 rolls over into the next year instead of
            // failing. Trailing text after a match is ignored, because parse(String) only needs a
            // matching prefix.
            return new SimpleDateFormat(pattern).parse(str);
        }
        catch( final ParseException e ) {
            // The checked ParseException is wrapped together with the input and target type, so
            // callers handle one exception type for all conversions.
            throw new StringParsingException(str, Date.class, e);
        }
    }

    /**
     * Converts a {@link LocalDate} instance to its respective {@code String} representation.
     *
     * <p>The {@link LocalDate} instance is converted using the {@code yyyy-MM-dd} pattern, e.g. {@code 2015-11-04} for November 4th,  2015.
     *
     * @param date
     *            the {@link LocalDate} instance that should be converted
     * @return the {@code String} representation of the given {@link LocalDate} instance
     */
    @Nullable
    public static String toString( final @Nullable LocalDate date )
    {
        // Formats with the shared yyyy-MM-dd default; 4 November 2015 becomes 2015-11-04.
        return toString(date, DATE_PATTERN);
    }

    /**
     * Converts a {@link LocalDate} instance to its respective {@code String} representation.
     *
     * @param date
     *            the {@link LocalDate} instance that should be converted
     * @param pattern the date-format
     * @return the {@code String} representation of the given {@link LocalDate} instance
     */
    @Nullable
    public static String toString( final @Nullable LocalDate date, final String pattern )
    {
        if( date == null ) {
            return null;
        }
        // DateTimeFormatter.ofPattern throws IllegalArgumentException on a malformed pattern, and
        // that exception is not wrapped here.
        return date.format(DateTimeFormatter.ofPattern(pattern));
    }

    /**
     * Converts a date represented as {@code String} to the respective {@link LocalDate} instance.
     *
     * <p>The {@code String} is expected to use the {@code yyyy-MM-dd} pattern.
     *
     * @param str
     *            the {@code String} representation of a date to be converted
     * @return the {@link LocalDate} instance of the given string
     * @throws StringParsingException
     *             if the string cannot be converted to a {@link LocalDate} instance
     */
    @Nullable
    public static LocalDate toLocalDate( final @Nullable String str )
            throws StringParsingException
    {
        // Uses the same default pattern as toString(LocalDate), so output of one parses back with
        // the other.
        return toLocalDate(str, DATE_PATTERN);
    }

    /**
     * Converts a date represented as {@code String} to the respective {@link LocalDate} instance.
     *
     * @param str
     *            the {@code String} representation of a date to be converted
     * @param pattern the date-format
     * @return the {@link LocalDate} instance of the given string
     * @throws StringParsingException if the string cannot be converted to a {@link LocalDate} instance
     */
    @Nullable
    public static LocalDate toLocalDate( final @Nullable String str, final String pattern )
            throws StringParsingException
    {
        if( str == null ) {
            return null;
        }
        try {
            // Unlike the Date overload, the whole string must match the pattern, and out-of-range
            // fields such as month 13 are rejected. An invalid pattern throws
            // IllegalArgumentException, which is not caught.
            return LocalDate.parse(str, DateTimeFormatter.ofPattern(pattern));
        }
        catch( final DateTimeParseException e ) {
            // Only DateTimeParseException is converted. Other runtime exceptions from the
            // formatter propagate as they are.
            throw new StringParsingException(str, LocalDate.class, e);
        }
    }

    /**
     * Used as default pattern in date-time parsing methods which take no explicit pattern.
     *
     * @see #toString(LocalDateTime)
     * @see #toLocalDateTime(String)
     */
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Converts a {@link LocalDateTime} instance to its respective {@code String} representation.
     *
     * <p>The {@link LocalDateTime} instance is converted using the {@code yyyy-MM-dd HH:mm:ss} pattern, e.g. {@code 2015-11-04 18:25:03} for November 4th, 2015, 6:25:03 PM.
     *
     * @param dateTime
     *            the {@link LocalDateTime} instance that should be converted
     * @return the {@code String} representation of the given {@link LocalDateTime} instance
     */
    @Nullable
    public static String toString( final @Nullable LocalDateTime dateTime )
    {
        // Default pattern yyyy-MM-dd HH:mm:ss drops fractional seconds, so 18:25:03.5 is printed
        // as 18:25:03.
        return toString(dateTime, DATE_TIME_PATTERN);
    }

    /**
     * Converts a {@link LocalDateTime} instance to its respective {@code String} representation.
     *
     * <p>The {@link LocalDateTime} instance is converted using the {@code pattern} pattern
     *
     * @param dateTime
     *            the {@link LocalDateTime} instance that should be converted
     * @param pattern the date-format
     * @return the {@code String} representation of the given {@link LocalDateTime} instance
     */
    @Nullable
    public static String toString( final @Nullable LocalDateTime dateTime, final String pattern )
    {
        if( dateTime == null ) {
            return null;
        }
        // If the pattern contains zone or offset letters, formatting a LocalDateTime throws at
        // runtime, because the value carries no zone.
        return dateTime.format(DateTimeFormatter.ofPattern(pattern));
    }

    /**
     * Converts a date-time represented as {@code String} to the respective {@link LocalDateTime} instance.
     *
     * <p>The {@code String} is expected to use the {@code yyyy-MM-dd HH:mm:ss} pattern.
     *
     * @param str
     *            the {@code String} representation of a date-time to be converted
     * @return the {@link LocalDateTime} instance of the given string
     * @throws StringParsingException
     *             if the string cannot be converted to a {@link LocalDateTime} instance
     */
    @Nullable
    public static LocalDateTime toLocalDateTime( final @Nullable String str )
            throws StringParsingException
    {
        // Parsing needs exactly yyyy-MM-dd HH:mm:ss; a value with a T separator or fractional
        // seconds fails and is wrapped.
        return toLocalDateTime(str, DATE_TIME_PATTERN);
    }

    /**
     * Converts a date-time represented as {@code String} to the respective {@link LocalDateTime} instance.
     *
     * <p>The {@code String} is expected to use the {@code pattern} pattern.
     *
     * @param str
     *            the {@code String} representation of a date-time to be converted
     * @param pattern the date-format
     * @return the {@link LocalDateTime} instance of the given string
     * @throws StringParsingException if the string cannot be converted to a {@link LocalDateTime} instance
     */
    @Nullable
    public static LocalDateTime toLocalDateTime( final @Nullable String str, final String pattern )
            throws StringParsingException
    {
        if( str == null ) {
            return null;
        }
        try {
            // The pattern must supply both date and time fields; a date-only pattern cannot build
            // a LocalDateTime and fails with DateTimeParseException.
            return LocalDateTime.parse(str, DateTimeFormatter.ofPattern(pattern));
        }
        catch( final DateTimeParseException e ) {
            throw new StringParsingException(str, LocalDateTime.class, e);
        }
    }
}
