package com.sap.cloud.sdk.s4hana.connectivity.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.QuerySignatureErrorResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

/**
 * This exception indicates that something went wrong during the digital signing of an ERP query.
 * <p>
 * Its error response is a {@link QuerySignatureErrorResponse}.
 * 
 */
public class QuerySignatureException extends QueryExecutionException
{
    private static final long serialVersionUID = 2669470862806867482L;

    public QuerySignatureException()
    {
        super();
    }

    public QuerySignatureException( final String message )
    {
        super(message);
    }

    public QuerySignatureException( final Throwable cause )
    {
        super(cause);
    }

    public QuerySignatureException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Overrides the error response so signing failures map to a QuerySignatureErrorResponse built
     * from this exception's message, which may be null for the no-argument constructor.
     */
    @Override
    public ResponseWithErrorCode getErrorResponse()
    {
        return new QuerySignatureErrorResponse(getMessage());
    }
}
