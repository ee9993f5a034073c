package com.sap.cloud.sdk.cloudplatform.servlet.response;

import com.google.gson.Gson;

import javax.annotation.Nonnull;

/**
 * Builds the {@link Gson} that writes error responses as JSON: only fields marked {@code @Expose} are written.
 */
public class ResponseGsonBuilder
{
    @Nonnull
    public Gson create()
    {
        // Creates a new Gson on each call. Fields without @Expose stay out of the JSON.
        return new com.google.gson.GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }
}
