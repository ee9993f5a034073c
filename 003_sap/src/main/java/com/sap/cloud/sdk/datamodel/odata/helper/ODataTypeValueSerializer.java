package com.sap.cloud.sdk.datamodel.odata.helper;

import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Writes a value as the URI literal of an EDM simple type (e.g. {@code 'text'}, {@code 12.5M},
 * {@code datetime'2019-05-01T10:00:00'}), as keys, filters and function-import parameters need it. Java time values
 * are accepted besides the types Olingo knows.
 */
public final class ODataTypeValueSerializer
{
    /**
     * The kind picks the Olingo simple type that formats the value, so the same value gives a
     * different literal for each kind.
     */
    private final EdmSimpleTypeKind typeKind;

    private ODataTypeValueSerializer( final EdmSimpleTypeKind typeKind )
    {
        this.typeKind = typeKind;
    }

    @Nonnull
    public static ODataTypeValueSerializer of( @Nonnull final EdmSimpleTypeKind typeKind )
    {
        return new ODataTypeValueSerializer(typeKind);
    }

    /**
     * @return the URI literal of the value; {@code null} for a null value
     */
    @Nonnull
    public String toUri( @Nullable final Object value )
    {
        // A null value is written as the literal text null, not returned as a Java null.
        if( value == null ) {
            return "null";
        }
        final EdmSimpleType type = typeKind.getEdmSimpleTypeInstance();
        try {
            return type.valueToString(toOlingoValue(value), EdmLiteralKind.URI, null);
        }
        catch( final EdmSimpleTypeException e ) {
            // Olingo's checked exception is wrapped in an unchecked one, so callers that build
            // URIs need no throws clause.
            throw new ShouldNotHappenException("Failed to write " + value + " as Edm." + typeKind + ".", e);
        }
    }

    /**
     * Java time values as the Calendar Olingo takes for Edm.DateTime, DateTimeOffset and Time (local values in UTC);
     * other values as they are.
     */
    static Object toOlingoValue( final Object value )
    {
        if( value instanceof LocalDateTime ) {
            // The wall-clock time is kept by reading it as UTC: 2019-05-01T10:00 becomes 10:00 in
            // UTC, with no shift from the default zone.
            return toCalendar(((LocalDateTime) value).atZone(ZoneOffset.UTC));
        }
        if( value instanceof ZonedDateTime ) {
            return toCalendar((ZonedDateTime) value);
        }
        if( value instanceof LocalTime ) {
            // A time of day is placed on 1970-01-01 in UTC, so 10:15 becomes 1970-01-01T10:15Z.
            return toCalendar(((LocalTime) value).atDate(java.time.LocalDate.of(1970, 1, 1)).atZone(ZoneOffset.UTC));
        }
        // Any other value, a Calendar for example, goes to Olingo unchanged.
        return value;
    }

    private static Calendar toCalendar( final ZonedDateTime value )
    {
        return GregorianCalendar.from(value);
    }
}
