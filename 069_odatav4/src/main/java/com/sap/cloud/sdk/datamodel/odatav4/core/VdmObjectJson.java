package com.sap.cloud.sdk.datamodel.odatav4.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonDeserializer;
import com.sap.cloud.sdk.result.ElementName;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OData V4 JSON of the typed entities and complex types. Writing takes the objects' {@code toMapOfFields()} (and,
 * for entities, their related entities); reading turns each JSON member into the Java type of the field with that
 * {@link ElementName} and hands the values to {@code fromMap}. Used by the request builders and the Gson and Jackson
 * adapters.
 */
public final class VdmObjectJson
{
    /**
     * Every leaf value goes through this one Gson instance, which can be shared across threads.
     * Dates and times are written with toString and read back with the matching parse. Binary is
     * written in the URL-safe Base64 alphabet. Reading first maps '-' and '_' back to '+' and '/',
     * then uses the MIME decoder, which skips line breaks, so both alphabets are accepted.
     */
    private static final Gson GSON =
        new GsonBuilder()
            .registerTypeAdapter(LocalDate.class, stringAdapter(LocalDate::parse))
            .registerTypeAdapter(LocalTime.class, stringAdapter(LocalTime::parse))
            .registerTypeAdapter(OffsetDateTime.class, stringAdapter(OffsetDateTime::parse))
            .registerTypeAdapter(byte[].class, (JsonSerializer<byte[]>) ( src, type, context ) -> new JsonPrimitive(
                Base64.getUrlEncoder().encodeToString(src)))
            .registerTypeAdapter(byte[].class, (JsonDeserializer<byte[]>) ( json, type, context ) -> Base64
                .getMimeDecoder()
                .decode(json.getAsString().replace('-', '+').replace('_', '/')))
            .create();

    /**
     * Maps each class to its element-name-to-field table. fieldsByName builds each table once, and
     * all threads share it.
     */
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();

    private VdmObjectJson()
    {
    }

    /**
     * Builds an adapter for a type whose toString output its parse function reads back. A JSON
     * null is read and written as null.
     */
    private static <T> Object stringAdapter( final Function<String, T> parse )
    {
        return new com.google.gson.TypeAdapter<T>()
        {
            @Override
            public void write( final com.google.gson.stream.JsonWriter out, final T value )
                throws java.io.IOException
            {
                if( value == null ) {
                    out.nullValue();
                } else {
                    out.value(value.toString());
                }
            }

            @Override
            public T read( final com.google.gson.stream.JsonReader in )
                throws java.io.IOException
            {
                if( in.peek() == com.google.gson.stream.JsonToken.NULL ) {
                    in.nextNull();
                    return null;
                }
                try {
                    return parse.apply(in.nextString());
                }
                catch( final DateTimeParseException e ) {
                    // Wrapped so that a malformed date or time fails like any other Gson read
                    // error.
                    throw new JsonParseException(e);
                }
            }
        }.nullSafe();
    }

    /**
     * @param object
     *            An entity or complex object.
     * @return Its JSON: the fields that are not null, and for an entity the related entities that are set.
     */
    @Nonnull
    public static JsonObject toJson( @Nonnull final VdmObject<?> object )
    {
        final JsonObject json = new JsonObject();
        // toMapOfFields lists every field, null or not. Null fields are left out here instead of
        // being written as JSON null.
        object.toMapOfFields().forEach(( name, value ) -> {
            if( value != null ) {
                json.add(name, toJsonValue(value));
            }
        });
        // Only entities carry related entities; complex objects write their fields alone. Related
        // entities are added after the fields, and JsonObject.add replaces a member that has the
        // same name.
        if( object instanceof VdmEntity ) {
            ((VdmEntity<?>) object).toMapOfNavigationProperties().forEach(( name, value ) -> {
                if( value != null ) {
                    json.add(name, toJsonValue(value));
                }
            });
        }
        return json;
    }

    /**
     * @return Values as JSON: entities and complex objects as in {@link #toJson(VdmObject)}, iterables as arrays,
     *         the rest in the OData V4 JSON form of their type.
     */
    @Nonnull
    static JsonElement toJsonValue( @Nullable final Object value )
    {
        if( value == null ) {
            return JsonNull.INSTANCE;
        }
        // Nested objects go through toJson, so their null fields are dropped and their related
        // entities are included.
        if( value instanceof VdmObject ) {
            return toJson((VdmObject<?>) value);
        }
        // Built item by item so that objects inside a collection also go through toJson. A null
        // item stays in the array as JSON null, unlike a null field.
        if( value instanceof Iterable ) {
            final JsonArray array = new JsonArray();
            for( final Object item : (Iterable<?>) value ) {
                array.add(toJsonValue(item));
            }
            return array;
        }
        return GSON.toJsonTree(value);
    }

    /**
     * @param json
     *            The JSON of one entity or complex object.
     * @param type
     *            Its class.
     * @return A new object with the values of the JSON; it counts as unchanged.
     */
    @Nonnull
    public static <T extends VdmObject<?>> T fromJson( @Nonnull final JsonObject json, @Nonnull final Class<T> type )
    {
        // The type needs a no-argument constructor, which may have any visibility.
        final T object = newInstance(type);
        object.fromMap(toMap(json, type));
        // fromMap goes through the setters, and each setter records a change. The reset makes the
        // freshly read object report no changes.
        object.resetChangedFields();
        return object;
    }

    /**
     * @return A value of the given Java type read from JSON ({@code null} for JSON null).
     */
    @Nullable
    static Object fromJsonValue( @Nullable final JsonElement json, @Nonnull final Type type )
    {
        // A missing member and a JSON null both read as null.
        if( json == null || json.isJsonNull() ) {
            return null;
        }
        final Class<?> raw = rawType(type);
        if( VdmObject.class.isAssignableFrom(raw) ) {
            @SuppressWarnings( "unchecked" )
            final Class<? extends VdmObject<?>> objectType = (Class<? extends VdmObject<?>>) raw;
            // Throws IllegalStateException if the JSON is not an object.
            return fromJson(json.getAsJsonObject(), objectType);
        }
        return GSON.fromJson(json, type);
    }

    // the typed map fromMap expects: primitives as their field's Java type, nested objects as maps
    private static Map<String, Object> toMap( final JsonObject json, final Class<?> type )
    {
        final Map<String, Field> fields = fieldsByName(type);
        final Map<String, Object> values = new LinkedHashMap<>();
        for( final Map.Entry<String, JsonElement> member : json.entrySet() ) {
            // A member with no matching @ElementName field is read in Gson's untyped form. That
            // gives strings, booleans, maps and lists, and every number becomes a Double, so 5
            // arrives as 5.0. Members keep their JSON order.
            final Field field = fields.get(member.getKey());
            values
                .put(
                    member.getKey(),
                    field == null
                        ? GSON.fromJson(member.getValue(), Object.class)
                        : toFieldValue(member.getValue(), field.getGenericType()));
        }
        return values;
    }

    private static Object toFieldValue( final JsonElement json, final Type type )
    {
        if( json == null || json.isJsonNull() ) {
            return null;
        }
        final Class<?> raw = rawType(type);
        if( VdmObject.class.isAssignableFrom(raw) ) {
            // A nested object stays a map here, with its values typed by the nested class's own
            // fields.
            return toMap(json.getAsJsonObject(), raw);
        }
        // Only a JSON array is read item by item. Any other JSON for a collection field goes
        // straight to Gson. Without a type argument, the items are read untyped.
        if( Iterable.class.isAssignableFrom(raw) && json.isJsonArray() ) {
            final Type itemType =
                type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            final List<Object> items = new ArrayList<>();
            for( final JsonElement item : json.getAsJsonArray() ) {
                items.add(toFieldValue(item, itemType));
            }
            return items;
        }
        return GSON.fromJson(json, type);
    }

    private static Class<?> rawType( final Type type )
    {
        if( type instanceof Class ) {
            return (Class<?>) type;
        }
        if( type instanceof ParameterizedType ) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        // Type variables, wildcards and generic arrays fall back to Object, so their values are
        // read untyped.
        return Object.class;
    }

    private static Map<String, Field> fieldsByName( final Class<?> type )
    {
        return FIELDS.computeIfAbsent(type, t -> {
            final Map<String, Field> fields = new HashMap<>();
            // Walks up to Object so that inherited annotated fields count too. The subclass is
            // scanned first, so putIfAbsent keeps its field when a superclass uses the same
            // element name.
            for( Class<?> c = t; c != null && c != Object.class; c = c.getSuperclass() ) {
                for( final Field field : c.getDeclaredFields() ) {
                    final ElementName name = field.getAnnotation(ElementName.class);
                    if( name != null ) {
                        fields.putIfAbsent(name.value(), field);
                    }
                }
            }
            return fields;
        });
    }

    private static <T> T newInstance( final Class<T> type )
    {
        try {
            final java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            // Allows private and protected no-argument constructors to be used.
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
        catch( final ReflectiveOperationException e ) {
            // Any reflection failure, such as a missing constructor or an abstract class, is
            // reported as a JSON error.
            throw new JsonParseException("Cannot create " + type.getName() + ": " + e.getMessage(), e);
        }
    }
}
