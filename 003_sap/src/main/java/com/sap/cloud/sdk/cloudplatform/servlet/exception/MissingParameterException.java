package com.sap.cloud.sdk.cloudplatform.servlet.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.MissingParameterResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.WithErrorResponse;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

/**
 * This exception is to be used when a request parameter is missing.
 *
 * This class implements {@link WithErrorResponse} and thus returns a specific
 * error response when used, i.e. when not caught or mapped by the
 * {@link ErrorResponseBuilder}.
 *
 * {@see MissingParameterResponse}
 */
@Getter
public class MissingParameterException extends Exception implements WithErrorResponse
{
    private static final long serialVersionUID = 8821381773101843425L;

    @Nullable
    private final String parameter;

    public MissingParameterException( @Nullable final String parameter )
    {
        // A null parameter still yields a message, reading "Missing parameter: null", because
        // string concatenation renders null that way.
        super("Missing parameter: " + parameter);
        // Kept apart from the message so the response can report the parameter name on its own; it
        // may be null.
        this.parameter = parameter;
    }

    public MissingParameterException( @Nullable final String parameter, final @Nullable Throwable cause )
    {
        super("Missing parameter: " + parameter, cause);
        this.parameter = parameter;
    }

    @Override
    @Nonnull
    public ResponseWithErrorCode getErrorResponse()
    {
        // Passes the composed message as the description, so the client sees the parameter name
        // both as a field and inside the text.
        return new MissingParameterResponse(parameter, getMessage());
    }
}
