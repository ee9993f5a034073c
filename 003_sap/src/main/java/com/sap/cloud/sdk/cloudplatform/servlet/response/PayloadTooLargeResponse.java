package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nullable;

/**
 * Answer to a request payload over its limit (413).
 */
public class PayloadTooLargeResponse extends ResponseWithErrorCode
{
    public PayloadTooLargeResponse()
    {
        this(null);
    }

    public PayloadTooLargeResponse( @Nullable final String description )
    {
        // Status and code are fixed; only the description varies, and it is null from the
        // no-argument constructor.
        super(413, "payload_too_large", description);
    }
}
