/*
 * Reads and writes lists of typed objects by passing each item to one element adapter. On reading,
 * JSON null gives null, a bare array gives the list, and for an object the array under results is
 * taken, every other member being skipped.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads a to-many navigation property: an array, or OData V2's {@code {"results": [...]}}; a property that was not
 * expanded ({@code {"__deferred": ...}}) reads as null. Writes an array.
 *
 * @param <T>
 *            the element type
 */
class ODataVdmEntityListAdapter<T> extends TypeAdapter<List<T>>
{
    /**
     * Used for every item in both directions, in list order.
     */
    private final TypeAdapter<T> elementAdapter;

    ODataVdmEntityListAdapter( @Nonnull final Gson gson, @Nonnull final TypeAdapter<T> elementAdapter )
    {
        this.elementAdapter = elementAdapter;
    }

    @Override
    public void write( @Nonnull final JsonWriter out, @Nullable final List<T> value )
        throws IOException
    {
        if( value == null ) {
            out.nullValue();
            return;
        }
        out.beginArray();
        for( final T element : value ) {
            elementAdapter.write(out, element);
        }
        out.endArray();
    }

    @Nullable
    @Override
    public List<T> read( @Nonnull final JsonReader in )
        throws IOException
    {
        if( in.peek() == JsonToken.NULL ) {
            in.nextNull();
            return null;
        }
        if( in.peek() == JsonToken.BEGIN_ARRAY ) {
            return readArray(in);
        }
        // Stays null unless the object has a results member holding an array, so an unexpanded
        // {"__deferred": ...} object, or any other object, reads as null.
        List<T> result = null;
        in.beginObject();
        while( in.hasNext() ) {
            // Every other member, and a results member that is not an array, is skipped so that
            // the reader stops at the closing brace; if results appears twice with arrays, the
            // later one wins.
            if( "results".equals(in.nextName()) && in.peek() == JsonToken.BEGIN_ARRAY ) {
                result = readArray(in);
            } else {
                in.skipValue();
            }
        }
        in.endObject();
        return result;
    }

    private List<T> readArray( final JsonReader in )
        throws IOException
    {
        // A new mutable list each time; an empty array gives an empty list, not null, so an
        // expanded empty property can be told apart from a deferred one.
        final List<T> result = Lists.newArrayList();
        in.beginArray();
        while( in.hasNext() ) {
            result.add(elementAdapter.read(in));
        }
        in.endArray();
        return result;
    }
}
