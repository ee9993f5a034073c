/*
 * Exception for a refused ERP logon that maps itself to an unauthorized servlet response carrying
 * its own message.
 */
package com.sap.cloud.sdk.s4hana.connectivity.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.UnauthorizedResponse;

import javax.annotation.Nonnull;

/**
 * Thrown when the ERP system refuses the logon (HTTP 401).
 */
public class LogonErrorException extends QueryExecutionException
{
    private static final long serialVersionUID = 1L;

    public LogonErrorException( final String message )
    {
        super(message);
    }

    @Nonnull
    @Override
    public ResponseWithErrorCode getErrorResponse()
    {
        // The response carries the message given to the constructor.
        return new UnauthorizedResponse(getMessage());
    }
}
