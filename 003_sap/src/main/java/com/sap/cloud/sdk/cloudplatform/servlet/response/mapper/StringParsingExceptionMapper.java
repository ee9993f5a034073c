/*
 * Reports a failed parse as an invalid parameter, logged at warning level, with the rejected input
 * named both as the invalid value and in the message.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import com.sap.cloud.sdk.cloudplatform.exception.StringParsingException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.InvalidParameterResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Maps {@link StringParsingException} to an {@link InvalidParameterResponse} with the string to parse as the invalid entity.
 *
 */
public class StringParsingExceptionMapper extends AbstractResponseMapper<StringParsingException>
{
    @Nonnull
    @Override
    public Class<StringParsingException> getThrowableClass()
    {
        return StringParsingException.class;
    }

    /**
     * Returns WARNING for every throwable.
     */
    @Nullable
    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        return LogLevel.WARNING;
    }

    @Nullable
    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // The unchecked cast means only StringParsingException instances may be passed in; any
        // other throwable throws a ClassCastException.
        final String stringToParse = ((StringParsingException) throwable).getStringToParse();
        // For the input abc the message becomes Failed to parse: abc; a null input appears as the
        // text null through string concatenation.
        return new InvalidParameterResponse(stringToParse, "Failed to parse: " + stringToParse);
    }
}
