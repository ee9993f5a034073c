package com.sap.cloud.sdk.datamodel.odata.helper;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * What the fluent helpers and entities share for their requests: URLs of entities and literals, values in the form
 * the OData V2 client writes.
 */
final class ODataRequests
{
    private ODataRequests()
    {
    }

    static HttpClient httpClient( @Nonnull final HttpDestinationProperties destination )
    {
        // Each request asks the accessor for the client of the destination.
        return HttpClientAccessor.getHttpClient(destination);
    }

    /**
     * A query of the resource (entity set, or entity path) that reads the JSON without the service's metadata.
     */
    static ODataQueryBuilder query( @Nonnull final String servicePath, @Nonnull final String resource )
    {
        return ODataQueryBuilder.withEntity(servicePath, resource).withoutMetadata();
    }

    /**
     * @return {@code EntitySet(Key1=literal1,Key2=literal2)}, or the entity set alone for an empty key
     */
    static String entityPath( @Nonnull final String entityCollection, @Nonnull final Map<String, Object> key )
    {
        // An empty key yields the entity set itself, with no parentheses.
        if( key.isEmpty() ) {
            return entityCollection;
        }
        // For example, an Integer key {ID=5} on "Products" gives "Products(ID=5)". Several keys
        // are joined with "," in map order, and key names are not encoded.
        return entityCollection
            + key
                .entrySet()
                .stream()
                .map(entry -> entry.getKey() + "=" + encode(literal(entry.getValue())))
                .collect(Collectors.joining(",", "(", ")"));
    }

    /**
     * @return the value as URI literal of the EDM type its Java type stands for
     */
    static String literal( @Nullable final Object value )
    {
        return ODataTypeValueSerializer.of(typeKindOf(value)).toUri(value);
    }

    /**
     * Any type not listed here, null included, falls through to String. Both Long and BigInteger
     * map to Int64, and both LocalDateTime and Calendar map to DateTime.
     */
    private static EdmSimpleTypeKind typeKindOf( @Nullable final Object value )
    {
        if( value instanceof Boolean ) {
            return EdmSimpleTypeKind.Boolean;
        }
        if( value instanceof Byte ) {
            return EdmSimpleTypeKind.SByte;
        }
        if( value instanceof Short ) {
            return EdmSimpleTypeKind.Int16;
        }
        if( value instanceof Integer ) {
            return EdmSimpleTypeKind.Int32;
        }
        if( value instanceof Long || value instanceof BigInteger ) {
            return EdmSimpleTypeKind.Int64;
        }
        if( value instanceof BigDecimal ) {
            return EdmSimpleTypeKind.Decimal;
        }
        if( value instanceof Double ) {
            return EdmSimpleTypeKind.Double;
        }
        if( value instanceof Float ) {
            return EdmSimpleTypeKind.Single;
        }
        if( value instanceof LocalDateTime || value instanceof Calendar ) {
            return EdmSimpleTypeKind.DateTime;
        }
        if( value instanceof ZonedDateTime ) {
            return EdmSimpleTypeKind.DateTimeOffset;
        }
        if( value instanceof LocalTime ) {
            return EdmSimpleTypeKind.Time;
        }
        if( value instanceof UUID ) {
            return EdmSimpleTypeKind.Guid;
        }
        if( value instanceof byte[] ) {
            return EdmSimpleTypeKind.Binary;
        }
        return EdmSimpleTypeKind.String;
    }

    /**
     * Percent-encodes a literal for a URL; quotes and colons stay readable.
     */
    static String encode( @Nonnull final String literal )
    {
        // After encoding, a "+" can only stand for a space, since a real "+" is "%2B". The same
        // goes for "%27" and "%3A": a literal "%" becomes "%25". So these replaces touch only
        // spaces, quotes and colons.
        return URLEncoder
            .encode(literal, StandardCharsets.UTF_8)
            .replace("+", "%20")
            .replace("%27", "'")
            .replace("%3A", ":");
    }

    /**
     * @return the values as the OData V2 client writes them: Java time values as Calendar, typed objects (complex
     *         values, entities) as maps, lists element by element
     */
    static Map<String, Object> toClientValues( @Nonnull final Map<String, Object> values )
    {
        // A linked map keeps the caller's property order in the body.
        final Map<String, Object> result = Maps.newLinkedHashMap();
        values.forEach(( name, value ) -> result.put(name, toClientValue(value)));
        return result;
    }

    private static Object toClientValue( @Nullable final Object value )
    {
        // Complex values and entities are converted field by field, recursively.
        if( value instanceof VdmObject ) {
            return toClientValues(((VdmObject<?>) value).toMapOfFields());
        }
        // Lists are converted element by element, including nested lists and complex elements.
        if( value instanceof List ) {
            final List<Object> result = Lists.newArrayList();
            for( final Iterator<?> it = ((List<?>) value).iterator(); it.hasNext(); ) {
                result.add(toClientValue(it.next()));
            }
            return result;
        }
        // Null stays null and is not converted.
        return value == null ? null : ODataTypeValueSerializer.toOlingoValue(value);
    }
}
