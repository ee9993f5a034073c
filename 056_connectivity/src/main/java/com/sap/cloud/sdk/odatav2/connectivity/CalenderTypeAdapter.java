/*
 * Turns a JSON string holding an OData date or time literal into a Calendar during Gson
 * deserialization. read tries three Olingo simple types in a fixed order, EdmDateTime, then
 * EdmTime, then EdmDateTimeOffset, checking the string as a JSON literal with no facets and
 * parsing it with the first type that accepts it. A JSON null, a string none of the three accepts,
 * or a parse failure each yield null.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Calendar;

import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.core.edm.EdmDateTime;
import org.apache.olingo.odata2.core.edm.EdmDateTimeOffset;
import org.apache.olingo.odata2.core.edm.EdmTime;

class CalenderTypeAdapter extends TypeAdapter<Calendar>
{
    @Override
    public void write( JsonWriter out, Calendar entityValue )
        throws IOException
    {

    }

    @Override
    public Calendar read( JsonReader in )
        throws IOException
    {
        // A null token must be consumed with nextNull so the reader moves past it; calling
        // nextString on it would throw.
        if( in.peek().equals(JsonToken.NULL))
        {
            in.nextNull();
            return null;
        }
        String jsonDateValue = in.nextString();
        // Order decides the result: a string that more than one type validates is parsed by the
        // earliest of them.
        try {
            final boolean validDate =
                    EdmDateTime.getInstance().validate(jsonDateValue, EdmLiteralKind.JSON, null);
            if( validDate ) {
                return EdmDateTime.getInstance().valueOfString(jsonDateValue, EdmLiteralKind.JSON, null, java.util.Calendar.class);
            } else {
                final boolean validTime =
                        EdmTime.getInstance().validate(jsonDateValue, EdmLiteralKind.JSON, null);
                if( validTime ) {
                    return EdmTime.getInstance().valueOfString(jsonDateValue, EdmLiteralKind.JSON, null, java.util.Calendar.class);
                } else {
                    final boolean validDateTimeOffset =
                            EdmDateTimeOffset.getInstance().validate(jsonDateValue, EdmLiteralKind.JSON, null);
                    if( validDateTimeOffset ) {
                        return EdmDateTimeOffset.getInstance().valueOfString(jsonDateValue, EdmLiteralKind.JSON, null, java.util.Calendar.class);
                    }
                }
            }
        } catch (EdmSimpleTypeException ignored) {
            return null;
        }
        return null;
    }
}
