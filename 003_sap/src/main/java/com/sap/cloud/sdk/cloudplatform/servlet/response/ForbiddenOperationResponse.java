package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nullable;

/**
 * Answer to an operation the user may not perform (403).
 */
public class ForbiddenOperationResponse extends ResponseWithErrorCode
{
    public ForbiddenOperationResponse()
    {
        this(null);
    }

    public ForbiddenOperationResponse( @Nullable final String description )
    {
        // Status and code are fixed; only the description varies, and it is null from the
        // no-argument constructor.
        super(403, "forbidden_operation", description);
    }
}
