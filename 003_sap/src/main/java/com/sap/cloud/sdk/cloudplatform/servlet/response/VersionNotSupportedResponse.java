package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nullable;

/**
 * Response for errors where the version of the ERP system is not supported (HTTP 501, error code "version_not_supported").
 */
public class VersionNotSupportedResponse extends ResponseWithErrorCode
{
    public VersionNotSupportedResponse( @Nullable final String description )
    {
        // Shares status 501 with NotImplementedResponse; only the code tells the two apart.
        super(501, "version_not_supported", description);
    }
}
