package com.sap.cloud.sdk.cloudplatform.servlet.exception;

import javax.annotation.Nullable;

/**
 * If thrown, this exception denotes a problem with a property of the request
 * context.
 */
public class RequestContextPropertyException extends RuntimeException
{
    /**
     * Unchecked and without an error response, so the builder falls back to an unexpected error
     * for it and logs it at error level.
     */
    private static final long serialVersionUID = 284798288647625943L;

    public RequestContextPropertyException( @Nullable final String message )
    {
        super(message);
    }

    public RequestContextPropertyException( @Nullable Throwable cause )
    {
        super(cause);
    }

    public RequestContextPropertyException( @Nullable final String message, @Nullable Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves the message and cause null.
     */
    public RequestContextPropertyException()
    {
    }
}
