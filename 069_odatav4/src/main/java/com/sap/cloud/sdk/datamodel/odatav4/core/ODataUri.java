package com.sap.cloud.sdk.datamodel.odatav4.core;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OData V4 URL pieces: literals, key predicates and percent-encoding.
 */
final class ODataUri
{
    /**
     * These are the RFC 3986 path characters besides letters and digits. '/' is allowed separately
     * in encodePath.
     */
    private static final String PATH_CHARS = "-._~!$&'()*+,;=:@";

    private ODataUri()
    {
    }

    /**
     * @return The value as an OData V4 URL literal (not encoded): strings quoted, dates and times in ISO form.
     */
    @Nonnull
    static String literal( @Nullable final Object value )
    {
        if( value == null ) {
            return "null";
        }
        if( value instanceof String ) {
            // Quotes are doubled: O'Neil becomes 'O''Neil'.
            return "'" + ((String) value).replace("'", "''") + "'";
        }
        if( value instanceof BigDecimal ) {
            // Plain notation keeps out exponents: 1E+3 becomes 1000.
            return ((BigDecimal) value).toPlainString();
        }
        if( value instanceof OffsetDateTime ) {
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((OffsetDateTime) value);
        }
        if( value instanceof byte[] ) {
            // Uses URL-safe Base64 with padding.
            return "binary'" + Base64.getUrlEncoder().encodeToString((byte[]) value) + "'";
        }
        if( value instanceof Number
            || value instanceof Boolean
            || value instanceof UUID
            || value instanceof LocalDate
            || value instanceof LocalTime ) {
            return value.toString();
        }
        // Any other type is sent as a quoted string of its toString().
        return literal(value.toString());
    }

    /**
     * @return The key predicate of an entity, e.g. {@code ('1')} or {@code (A='x',B=2)}.
     */
    @Nonnull
    static String keyPredicate( @Nonnull final Map<String, Object> key )
    {
        // An empty map gives "()" from the joiner below.
        if( key.size() == 1 ) {
            return "(" + literal(key.values().iterator().next()) + ")";
        }
        final StringJoiner joiner = new StringJoiner(",", "(", ")");
        key.forEach(( name, value ) -> joiner.add(name + "=" + literal(value)));
        return joiner.toString();
    }

    /**
     * @return The text percent-encoded for a URL path.
     */
    @Nonnull
    static String encodePath( @Nonnull final String text )
    {
        final StringBuilder result = new StringBuilder();
        for( final byte b : text.getBytes(StandardCharsets.UTF_8) ) {
            // Works on UTF-8 bytes. The c < 128 check stops non-ASCII bytes read as Latin-1
            // letters from passing, so 'é' becomes %C3%A9.
            final char c = (char) (b & 0xff);
            if( c < 128 && (Character.isLetterOrDigit(c) || PATH_CHARS.indexOf(c) >= 0 || c == '/') ) {
                result.append(c);
            } else {
                result.append('%').append(String.format("%02X", b & 0xff));
            }
        }
        return result.toString();
    }

    /**
     * @return The text percent-encoded for a query parameter value.
     */
    @Nonnull
    static String encodeQuery( @Nonnull final String text )
    {
        // URLEncoder writes spaces as '+'. They become %20, and a real '+' is already %2B.
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
