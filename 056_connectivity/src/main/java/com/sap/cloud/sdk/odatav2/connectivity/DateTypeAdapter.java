/*
 * Deserializes an OData JSON date or time string into a java.util.Date for Gson. read checks the
 * string against EdmDateTime, EdmTime and EdmDateTimeOffset in that order, each with JSON literal
 * kind and no facets, and converts it with the first one that validates it. Null tokens, strings
 * no type accepts and conversion errors all produce null.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Date;

import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.core.edm.EdmDateTime;
import org.apache.olingo.odata2.core.edm.EdmDateTimeOffset;
import org.apache.olingo.odata2.core.edm.EdmTime;

public class DateTypeAdapter extends TypeAdapter<Date>
{
    @Override
    public void write( JsonWriter out, Date entityValue )
        throws IOException
    {

    }

    @Override
    public Date read( JsonReader in )
        throws IOException
    {
        // Consumes the null token so the stream stays positioned on the next value; nextString
        // would fail on it.
        if( in.peek().equals(JsonToken.NULL))
        {
            in.nextNull();
            return null;
        }

        String jsonDateValue = in.nextString();
        try {
            final boolean validDate =
                    EdmDateTime.getInstance().validate(jsonDateValue, EdmLiteralKind.JSON, null);
            if( validDate ) {
                return EdmDateTime.getInstance().valueOfString(jsonDateValue, EdmLiteralKind.JSON, null, java.util.Date.class);
            } else {
                final boolean validTime =
                        EdmTime.getInstance().validate(jsonDateValue, EdmLiteralKind.JSON, null);
                if( validTime ) {
                    return EdmTime.getInstance().valueOfString(jsonDateValue, EdmLiteralKind.JSON, null, java.util.Date.class);
                } else {
                    final boolean validDateTimeOffset =
                            EdmDateTimeOffset.getInstance().validate(jsonDateValue, EdmLiteralKind.JSON, null);
                    if( validDateTimeOffset ) {
                        return EdmDateTimeOffset.getInstance().valueOfString(jsonDateValue, EdmLiteralKind.JSON, null, Date.class);
                    }
                }
            }
        } catch (EdmSimpleTypeException ignored) {
            // An exception thrown while converting a validated string is swallowed, so the caller
            // sees the same null as for an unrecognised string.
            return null;
        }
        return null;
    }
}
