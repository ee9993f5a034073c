/*
 * Maps byte arrays to strings in the standard base64 alphabet (not the URL-safe one) and back; the
 * data model generator attaches it to byte[] fields, which it makes for Edm.Binary properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Base64;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads and writes an Edm.Binary, which OData V2 JSON holds as base64 string.
 */
public class ODataBinaryAdapter extends TypeAdapter<byte[]>
{
    @Override
    public void write( @Nonnull final JsonWriter out, @Nullable final byte[] value )
        throws IOException
    {
        // A null array writes JSON null, because JsonWriter.value with a null string writes null.
        out.value(value == null ? null : Base64.getEncoder().encodeToString(value));
    }

    @Nullable
    @Override
    public byte[] read( @Nonnull final JsonReader in )
        throws IOException
    {
        // Any token but a string, JSON null included, is skipped and read as null; a string that
        // is not valid base64 makes the decoder throw IllegalArgumentException.
        if( in.peek() == JsonToken.STRING ) {
            return Base64.getDecoder().decode(in.nextString());
        }
        in.skipValue();
        return null;
    }
}
