/*
 * Maps Gson's JsonSyntaxException to a 400 invalid_parameter response with no parameter name,
 * logged at WARNING.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import com.google.gson.JsonSyntaxException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.InvalidParameterResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;

/**
 * Answers invalid JSON in a request (Gson's {@link JsonSyntaxException}) with 400.
 */
public class JsonSyntaxExceptionMapper extends AbstractResponseMapper<JsonSyntaxException>
{
    @Nonnull
    @Override
    public Class<JsonSyntaxException> getThrowableClass()
    {
        return JsonSyntaxException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // The prefix turns a parser message X into "Invalid JSON: X". A null message becomes
        // "Invalid JSON: null", because string concatenation writes null as text.
        return new InvalidParameterResponse(null, "Invalid JSON: " + throwable.getMessage());
    }

    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        return LogLevel.WARNING;
    }
}
