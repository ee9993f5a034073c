package com.sap.cloud.sdk.odatav2.connectivity.internal;

import org.apache.http.HttpResponse;

/**
 * The error handler used when the caller gives none: the error body's code and message (see
 * {@link DefaultErrorResultHandler}) plus the HTTP status, status line, headers and body of the failed response.
 */
public class ODataExceptionInternalResultHandler extends DefaultErrorResultHandler<ODataExceptionInternal>
{
    @Override
    protected Class<ODataExceptionInternal> getExceptionType()
    {
        return ODataExceptionInternal.class;
    }

    @Override
    public ODataExceptionInternal createError( final String message, final Object origin, final int httpStatusCode )
    {
        final ODataExceptionInternal exception = super.createError(message, origin, httpStatusCode);
        exception.setHttpStatusCode(httpStatusCode);
        // The message is the failed response's body, so it is stored as both the exception message
        // and the error response body.
        exception.setHttpErrorResponseBody(message);
        // Status line and headers are set only when the origin is an HttpResponse; any other
        // origin leaves them unset.
        if( origin instanceof HttpResponse ) {
            final HttpResponse response = (HttpResponse) origin;
            // String.valueOf turns a null status line into "null" instead of throwing.
            exception.setHttpStatusLine(String.valueOf(response.getStatusLine()));
            exception.setHttpHeaders(response.getAllHeaders());
        }
        return exception;
    }
}
