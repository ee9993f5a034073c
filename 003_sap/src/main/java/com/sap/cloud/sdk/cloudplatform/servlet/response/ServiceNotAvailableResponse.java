package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nullable;

/**
 * Answer when a service the operation needs is not available (503).
 */
public class ServiceNotAvailableResponse extends ResponseWithErrorCode
{
    public ServiceNotAvailableResponse()
    {
        this(null);
    }

    public ServiceNotAvailableResponse( @Nullable final String description )
    {
        // Status and code are fixed; only the description varies, and it is null from the
        // no-argument constructor.
        super(503, "service_not_available", description);
    }
}
