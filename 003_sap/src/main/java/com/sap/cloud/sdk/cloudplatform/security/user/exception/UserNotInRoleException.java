/*
 * Unchecked exception for a user who lacks a role that an operation needs; it maps itself to a
 * forbidden response.
 */
package com.sap.cloud.sdk.cloudplatform.security.user.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.ForbiddenOperationResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.WithErrorResponse;

import javax.annotation.Nonnull;

/**
 * Thrown when the current user lacks a role that an operation needs; answered with 403.
 */
public class UserNotInRoleException extends RuntimeException implements WithErrorResponse
{
    private static final long serialVersionUID = 1L;

    /**
     * This is the only constructor, so every instance carries a message.
     */
    public UserNotInRoleException( final String message )
    {
        super(message);
    }

    @Nonnull
    @Override
    public ResponseWithErrorCode getErrorResponse()
    {
        // The exception message is not passed to the response, unlike in
        // UserNotAuthenticatedException.
        return new ForbiddenOperationResponse();
    }
}
