/*
 * Plugs VdmObject subclasses into Gson. create returns an adapter only for types assignable to
 * VdmObject, and null for any other type, so Gson goes on to its other factories. The adapter
 * hands both directions to VdmObjectJson and passes along the concrete class to construct.
 */
package com.sap.cloud.sdk.datamodel.odatav4.adapter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmObject;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmObjectJson;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Gson reads and writes the typed OData V4 entities and complex types in their OData JSON form (see
 * {@link VdmObjectJson}).
 */
public class GsonVdmAdapterFactory implements TypeAdapterFactory
{
    @Nullable
    @Override
    @SuppressWarnings( "unchecked" )
    public <T> TypeAdapter<T> create( final Gson gson, final TypeToken<T> type )
    {
        // Returning null tells Gson that this factory does not handle the type.
        if( !VdmObject.class.isAssignableFrom(type.getRawType()) ) {
            return null;
        }
        // The raw class is captured per requested type, so a field declared as one subclass is
        // read as that subclass.
        final Class<? extends VdmObject<?>> objectType = (Class<? extends VdmObject<?>>) type.getRawType();
        return (TypeAdapter<T>) new TypeAdapter<VdmObject<?>>()
        {
            @Override
            public void write( final JsonWriter out, final VdmObject<?> value )
                throws IOException
            {
                // A null value is written as JSON null without calling VdmObjectJson.
                Streams.write(value == null ? JsonNull.INSTANCE : VdmObjectJson.toJson(value), out);
            }

            @Override
            public VdmObject<?> read( final JsonReader in )
                throws IOException
            {
                final JsonElement json = JsonParser.parseReader(in);
                // Reads one whole element first; JSON null gives null, and a non-object element
                // makes getAsJsonObject throw IllegalStateException.
                return json.isJsonNull() ? null : VdmObjectJson.fromJson(json.getAsJsonObject(), objectType);
            }
        };
    }
}
