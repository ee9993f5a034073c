package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.gson.GsonBuilder;

import org.joda.time.Duration;

/**
 * This class builds a preconfigured {@link GsonBuilder} for SAP S/4HANA entities / responses.
 *
 */
public final class ErpGsonBuilder
{
    /**
     * @return The {@link GsonBuilder} for the <em>S/4HANA</em> protocol.
     */
    public static GsonBuilder newGsonBuilder()
    {
        // Only fields marked @Expose are mapped, HTML characters are not escaped, and Duration has
        // its own deserializer. Each call returns a new builder that callers may change.
        return
            new GsonBuilder()
                .disableHtmlEscaping()
                .excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(Duration.class, new DurationDeserializer())
                .registerTypeAdapterFactory(new ErpTypeGsonTypeAdapterFactory());
    }
}
