package com.sap.cloud.sdk.datamodel.odata.client.exception;

import javax.annotation.Nullable;

/**
 * A request of the typed OData client failed: fetching a navigation property or calling a function import. The cause
 * is the client's {@link com.sap.cloud.sdk.odatav2.connectivity.ODataException} (with the HTTP status), if there was
 * an answer.
 */
public class ODataFetchException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ODataFetchException( final String message, @Nullable final Throwable cause )
    {
        // The cause is null when no answer arrived to take an ODataException from.
        super(message, cause);
    }
}
