/*
 * Converts OData v2 values into their URI literal text using Olingo simple EDM types. Each
 * instance wraps one EdmType; the static factories build it from a type or a type kind, and the
 * static toUri picks the type from an ODataType's kind. For date/time types, Joda values are first
 * turned into epoch milliseconds cut to whole seconds, and then Olingo formats them. Formatting
 * errors are rethrown as ShouldNotHappenException.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.core.edm.EdmDateTime;
import org.apache.olingo.odata2.core.edm.EdmDateTimeOffset;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.joda.time.ReadableInstant;

/**
 * Instances are created only through the static of factories.
 */
@RequiredArgsConstructor( access = AccessLevel.PRIVATE )
final class ODataTypeValueSerializer
{
    // whether sub-second fractions of date/time values are kept in the URI representation
    private static final boolean KEEP_SECOND_FRACTIONS = false;

    /**
     * Resolves the kind to its Olingo singleton type and then uses the EdmType factory.
     */
    public static ODataTypeValueSerializer of ( final EdmSimpleTypeKind typeKind )
    {
        return of(typeKind.getEdmSimpleTypeInstance());
    }

    @SuppressWarnings( "deprecation" )
    public String toUri( @NonNull final Object value )
    {
        // Property references come back as their field name, and this happens before the type
        // check, so it works for any type.
        if( value instanceof ODataProperty ) {
            return ((ODataProperty) value).getField();
        }

        // only simple EDM types are supported
        if( ! (type instanceof EdmSimpleType) ) {
            throw new UnsupportedOperationException("Not yet implemented mapping complex EDM types.");
        }

        // joda time values are transformed into UNIX epoch milliseconds before serialization
        Object timeInMillis = value;
        // Zoned instants get their zone offset added, so the local wall-clock time is encoded as
        // if it were UTC. For example, 12:00 UTC in a +02:00 zone becomes the milliseconds of
        // 14:00 UTC.
        if( type instanceof EdmDateTime || type instanceof EdmDateTimeOffset ) {
            if( value instanceof LocalDate) {
                timeInMillis = ((LocalDate)value).toDateTime(LocalTime.MIDNIGHT, DateTimeZone.UTC).getMillis();
            }
            else if( value instanceof LocalDateTime) {
                timeInMillis = ((LocalDateTime)value).toDateTime(DateTimeZone.UTC).getMillis();
            }
            else if( value instanceof ReadableInstant ) {
                final long ms = ((ReadableInstant)timeInMillis).getMillis();
                final long offsetInMilliseconds = ((ReadableInstant) timeInMillis).getZone().getOffset(ms);
                timeInMillis = ms + offsetInMilliseconds;
            }
            // Only Long values are cut, so 1500123 becomes 1500000. Division rounds toward zero,
            // so -1500 becomes -1000.
            if( timeInMillis instanceof Long && ! KEEP_SECOND_FRACTIONS ) {
                // truncate to whole seconds
                timeInMillis = (Long)timeInMillis / 1000L * 1000L;
            }
        }

        try {
            // No facets are passed, so no length or precision constraints apply.
            return ((EdmSimpleType) type).valueToString(timeInMillis, EdmLiteralKind.URI, null);
        }
        catch ( EdmSimpleTypeException e ) {
            // Reading the type name can throw EdmException, so a second message that uses the
            // class name takes its place.
            try {
                throw new ShouldNotHappenException(
                        "Failed to use \"" + type.getName() + "\" deserializer.", e);
            }
            catch ( EdmException e1 ) {

                throw new ShouldNotHappenException(
                        "Failed to get name of \"" + type.getClass().getSimpleName() + "\".", e1);
            }
        }
    }

    public static String toUri( @Nullable final ODataType<?> object )
    {
        // A null object or a missing kind gives null instead of throwing.
        if( object == null || object.getTypeKind() == null ) {
            return null;
        }
        return of(object.getTypeKind()).toUri(object.getValue());
    }

    @NonNull
    private final EdmType type;

    public static ODataTypeValueSerializer of( @NonNull final EdmType type )
    {
        return new ODataTypeValueSerializer(type);
    }
}
