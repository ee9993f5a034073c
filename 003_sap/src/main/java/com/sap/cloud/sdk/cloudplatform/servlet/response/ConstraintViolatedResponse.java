/*
 * Error response with status 400 and code constraint_violated; the no-argument constructor leaves
 * the description null.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nullable;

/**
 * Answer to a value that violates a constraint (400).
 */
public class ConstraintViolatedResponse extends ResponseWithErrorCode
{
    public ConstraintViolatedResponse()
    {
        this(null);
    }

    public ConstraintViolatedResponse( @Nullable final String description )
    {
        super(400, "constraint_violated", description);
    }
}
