package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nullable;

/**
 * Response for errors where a query to the ERP system could not be signed (HTTP 500, error code
 * "query_signature_error").
 */
public class QuerySignatureErrorResponse extends ResponseWithErrorCode
{
    public QuerySignatureErrorResponse( @Nullable final String description )
    {
        // Has no no-argument constructor, so a description must be passed, though null is
        // accepted.
        super(500, "query_signature_error", description);
    }
}
