/*
 * Checked exception for a request payload over its limit; its error response is a
 * PayloadTooLargeResponse (413) whose description is this exception's message.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.PayloadTooLargeResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.WithErrorResponse;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Thrown when a request payload exceeds its limit; answered with 413.
 */
public class PayloadTooLargeException extends Exception implements WithErrorResponse
{
    private static final long serialVersionUID = 1L;

    public PayloadTooLargeException( @Nullable final String message )
    {
        super(message);
    }

    @Nonnull
    @Override
    public ResponseWithErrorCode getErrorResponse()
    {
        // A null message gives a response with a null description.
        return new PayloadTooLargeResponse(getMessage());
    }
}
