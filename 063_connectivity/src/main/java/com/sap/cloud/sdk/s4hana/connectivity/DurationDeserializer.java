/*
 * Gson adapter that turns a JSON value holding a whole number of microseconds, read as text, into
 * a Duration; deserialize takes the element as a string and toDuration parses and converts it.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.time.Duration;

import javax.annotation.Nullable;

public class DurationDeserializer implements JsonDeserializer<Duration>
{
    @Nullable
    private static Duration toDuration( final String microsecsStr )
    {
        if( microsecsStr == null ) {
            return null;
        }

        final long microsecs;

        try {
            microsecs = Long.parseLong(microsecsStr.trim());
        }
        catch( final NumberFormatException ignored ) {
            // Non-numeric, blank or empty text yields null instead of a parse error.
            return null;
        }

        // Microseconds times 1000 give nanoseconds, so " 1500 " becomes 1,500,000 ns, or 1.5 ms.
        return Duration.ofNanos(microsecs * 1000);
    }

    @Override
    public Duration deserialize(
        final JsonElement json,
        final Type typeOfT,
        final JsonDeserializationContext context )
        throws JsonParseException
    {
        return toDuration(json.getAsString());
    }
}
