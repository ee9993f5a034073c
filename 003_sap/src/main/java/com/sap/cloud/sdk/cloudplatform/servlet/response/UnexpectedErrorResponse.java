package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nullable;

/**
 * Answer to an exception that no mapper knows (500).
 */
public class UnexpectedErrorResponse extends ResponseWithErrorCode
{
    public UnexpectedErrorResponse()
    {
        this(null);
    }

    public UnexpectedErrorResponse( @Nullable final String description )
    {
        // Status and code are fixed; only the description varies, and it is null from the
        // no-argument constructor.
        super(500, "unexpected_error", description);
    }
}
