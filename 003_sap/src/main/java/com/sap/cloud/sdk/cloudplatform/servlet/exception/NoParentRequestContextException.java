package com.sap.cloud.sdk.cloudplatform.servlet.exception;

import javax.annotation.Nullable;

/**
 * If thrown, this exception denotes that the request context is supposed to
 * have a parent context, but none could be found.
 */
public class NoParentRequestContextException extends RuntimeException
{
    /**
     * Unchecked, unlike the response-bearing exceptions, and it carries no error response of its
     * own, so the builder maps it as an unexpected error.
     */
    private static final long serialVersionUID = 284698288347625943L;

    public NoParentRequestContextException( @Nullable final String message )
    {
        super(message);
    }

    public NoParentRequestContextException( @Nullable Throwable cause )
    {
        super(cause);
    }

    public NoParentRequestContextException( @Nullable final String message, @Nullable Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves the message and cause null, so the log shows only the class name.
     */
    public NoParentRequestContextException()
    {
    }
}
