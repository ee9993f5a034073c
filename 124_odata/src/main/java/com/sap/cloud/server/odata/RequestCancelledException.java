package com.sap.cloud.server.odata;

/**
 * Thrown when a request is cancelled before it completes.
 */
public class RequestCancelledException extends DataServiceException
{
    public RequestCancelledException()
    {
        // Every instance carries this same fixed message.
        setMessage("Request cancelled.");
    }
}
