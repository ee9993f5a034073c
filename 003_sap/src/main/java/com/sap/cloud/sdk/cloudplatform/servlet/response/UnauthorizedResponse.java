/*
 * Error response with status 401 and code user_not_authenticated; the no-argument constructor
 * leaves the description null.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nullable;

/**
 * Answer when no user is authenticated (401).
 */
public class UnauthorizedResponse extends ResponseWithErrorCode
{
    public UnauthorizedResponse()
    {
        this(null);
    }

    public UnauthorizedResponse( @Nullable final String description )
    {
        super(401, "user_not_authenticated", description);
    }
}
