package com.sap.cloud.sdk.cloudplatform.servlet.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.InvalidParameterResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.WithErrorResponse;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

/**
 * This exception is to be used when a request parameter is invalid.
 *
 * This class implements {@link WithErrorResponse} and thus returns a specific
 * error response when used, i.e. when not caught or mapped by the
 * {@link ErrorResponseBuilder}.
 *
 * {@see InvalidParameterResponse}
 */
@Getter
public class InvalidParameterException extends Exception implements WithErrorResponse
{
    private static final long serialVersionUID = 1481370475755901551L;

    @Nullable
    private final String parameter;

    public InvalidParameterException( @Nullable final String parameter )
    {
        // A null parameter still yields a message, reading "Invalid parameter: null", because
        // string concatenation renders null that way.
        super("Invalid parameter: " + parameter);
        // Kept apart from the message so the response can report the parameter name on its own; it
        // may be null.
        this.parameter = parameter;
    }

    public InvalidParameterException( @Nullable final String parameter, final @Nullable Throwable cause )
    {
        super("Invalid parameter: " + parameter, cause);
        this.parameter = parameter;
    }

    @Override
    @Nonnull
    public ResponseWithErrorCode getErrorResponse()
    {
        // Passes the composed message as the description, so the client sees the parameter name
        // both as a field and inside the text.
        return new InvalidParameterResponse(parameter, getMessage());
    }
}
