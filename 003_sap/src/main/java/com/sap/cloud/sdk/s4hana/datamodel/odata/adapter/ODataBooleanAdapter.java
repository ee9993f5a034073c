package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads an Edm.Boolean as JSON boolean, or as a flag string ({@code "X"} true, {@code ""} false) or
 * {@code "true"}/{@code "false"}; writes a JSON boolean.
 */
public class ODataBooleanAdapter extends TypeAdapter<Boolean>
{
    @Override
    public void write( @Nonnull final JsonWriter out, @Nullable final Boolean value )
        throws IOException
    {
        // Null is written as JSON null. Any other value is written as a real JSON boolean, never
        // as the "X" flag.
        out.value(value);
    }

    @Nullable
    @Override
    public Boolean read( @Nonnull final JsonReader in )
        throws IOException
    {
        final JsonToken token = in.peek();
        if( token == JsonToken.BOOLEAN ) {
            return in.nextBoolean();
        }
        if( token == JsonToken.STRING ) {
            final String value = in.nextString().trim();
            // The check trims and ignores case, so " x " and "TRUE" are true. Every other string,
            // "" and "false" among them, is false and never null.
            return "X".equalsIgnoreCase(value) || "true".equalsIgnoreCase(value);
        }
        // Null, numbers and structures are consumed, not left behind, so the reader stays
        // positioned at the next member. They read as null.
        in.skipValue();
        return null;
    }
}
