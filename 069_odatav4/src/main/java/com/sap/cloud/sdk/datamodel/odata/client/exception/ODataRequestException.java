package com.sap.cloud.sdk.datamodel.odata.client.exception;

/**
 * An OData request could not be sent or its answer could not be read.
 */
public class ODataRequestException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so callers need not declare it; cause may be null.
     */
    public ODataRequestException( final String message, final Throwable cause )
    {
        super(message, cause);
    }
}
