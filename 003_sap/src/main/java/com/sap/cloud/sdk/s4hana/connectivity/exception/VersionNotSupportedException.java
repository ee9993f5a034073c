package com.sap.cloud.sdk.s4hana.connectivity.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.VersionNotSupportedResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.WithErrorResponse;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This exception will be thrown if the S/4HANA to which a request should be sent does not support the required version of the odata service.
 */
public class VersionNotSupportedException extends Exception implements WithErrorResponse
{

    /**
     * Fixed serial version so serialized instances stay compatible while the class shape is
     * unchanged; change it only on an incompatible field change.
     */
    private static final long serialVersionUID = -1877899746719623383L;

    /**
     * Default Constructor. Stores a given message in this exception instance.
     *
     * @param message
     *            Description of the error that occurred, may be null
     */
    public VersionNotSupportedException( @Nullable final String message )
    {
        super(message);
    }

    /**
     * Default Constructor. Stores a given throwable in this exception.
     *
     * @param throwable
     *            Original cause for this exception, may be null
     */
    public VersionNotSupportedException( @Nullable final Throwable throwable )
    {
        super(throwable);
    }

    /**
     * Default Constructor.
     * Stores the given message and throwable in this exception.
     *
     * @param message
     *            Description of the error that occurred, may be null.
     * @param throwable
     *            Original cause for this exception, may be null.
     */
    public VersionNotSupportedException( @Nullable final String message, @Nullable final Throwable throwable )
    {
        super(message, throwable);
    }

    @Nonnull
    @Override
    public ResponseWithErrorCode getErrorResponse()
    {
        // The response carries only the message, not the cause; with the no-argument constructor
        // the message is null, and with the throwable-only constructor it is the cause's toString.
        return new VersionNotSupportedResponse(getMessage());
    }

    /**
     * Creates an exception without message and cause.
     */
    public VersionNotSupportedException()
    {
    }
}
