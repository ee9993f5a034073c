/*
 * Reads an OData JSON date or time string and returns it as a Long for Gson. The string is offered
 * to EdmDateTime, EdmTime and EdmDateTimeOffset in turn, using JSON literal kind and no facets,
 * and the first type whose validate accepts it converts it with Long as the return class. A JSON
 * null, unmatched input or a conversion error gives null.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.core.edm.EdmDateTime;
import org.apache.olingo.odata2.core.edm.EdmDateTimeOffset;
import org.apache.olingo.odata2.core.edm.EdmTime;

public class LongTypeAdapter extends TypeAdapter<Long>
{
    @Override
    public void write( JsonWriter out, Long entityValue )
        throws IOException
    {

    }

    @Override
    public Long read( JsonReader in )
        throws IOException
    {
        if( in.peek().equals(JsonToken.NULL))
        {
            in.nextNull();
            return null;
        }
        // Only string tokens, and numbers, which nextString returns as text, get past this call;
        // other token types make nextString throw.
        String jsonDateValue = in.nextString();
        try {
            final boolean validDate =
                    EdmDateTime.getInstance().validate(jsonDateValue, EdmLiteralKind.JSON, null);
            if( validDate ) {
                return EdmDateTime.getInstance().valueOfString(jsonDateValue, EdmLiteralKind.JSON, null, Long.class);
            } else {
                final boolean validTime =
                        EdmTime.getInstance().validate(jsonDateValue, EdmLiteralKind.JSON, null);
                if( validTime ) {
                    return EdmTime.getInstance().valueOfString(jsonDateValue, EdmLiteralKind.JSON, null, Long.class);
                } else {
                    final boolean validDateTimeOffset =
                            EdmDateTimeOffset.getInstance().validate(jsonDateValue, EdmLiteralKind.JSON, null);
                    if( validDateTimeOffset ) {
                        return EdmDateTimeOffset.getInstance().valueOfString(jsonDateValue, EdmLiteralKind.JSON, null, Long.class);
                    }
                }
            }
        } catch (EdmSimpleTypeException ignored) {
            return null;
        }
        // Reached when none of the three types validates the string.
        return null;
    }
}
