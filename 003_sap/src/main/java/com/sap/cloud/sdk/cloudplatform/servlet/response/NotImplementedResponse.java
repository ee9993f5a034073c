package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nullable;

/**
 * Answer to an operation that is not implemented (501).
 */
public class NotImplementedResponse extends ResponseWithErrorCode
{
    public NotImplementedResponse()
    {
        this(null);
    }

    public NotImplementedResponse( @Nullable final String description )
    {
        // Status and code are fixed; only the description varies, and it is null from the
        // no-argument constructor.
        super(501, "not_implemented", description);
    }
}
