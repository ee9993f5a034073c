/*
 * Gson adapter that turns JSON string values into UUIDs through Olingo's EdmGuid parser in JSON
 * literal form. It only reads: write emits nothing.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.UUID;

import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.core.edm.EdmGuid;

/**
 * Custom adapter for guids
 */
public class UUIDTypeAdapter extends TypeAdapter<UUID>
{

    @Override
    public void write( JsonWriter out, UUID value )
        throws IOException
    {
        // Serialization is not done by this adapter
    }

    @Override
    public UUID read( JsonReader in )
        throws IOException
    {
        // A JSON null is consumed with nextNull so the reader moves past the token, and the field
        // becomes null.
        if( in.peek().equals(JsonToken.NULL) ) {
            in.nextNull();
            return null;
        }
        final String jsonDateValue = in.nextString();
        try {
            return EdmGuid.getInstance().valueOfString(jsonDateValue, EdmLiteralKind.JSON, null, UUID.class);
        }
        catch( final EdmSimpleTypeException e ) {
            // A string that is not a valid guid also becomes null instead of failing the whole
            // parse.
            return null;
        }
    }
}
