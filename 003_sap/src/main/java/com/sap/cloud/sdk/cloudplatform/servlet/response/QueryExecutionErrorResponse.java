package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nullable;

/**
 * Response for errors where the query against the ERP system failed (HTTP 500, error code "query_execution_error").
 */
public class QueryExecutionErrorResponse extends ResponseWithErrorCode
{
    public QueryExecutionErrorResponse( @Nullable final String description )
    {
        // Has no no-argument constructor, so a description must be passed, though null is
        // accepted.
        super(500, "query_execution_error", description);
    }
}
