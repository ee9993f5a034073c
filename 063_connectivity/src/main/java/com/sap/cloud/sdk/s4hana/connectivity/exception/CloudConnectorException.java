package com.sap.cloud.sdk.s4hana.connectivity.exception;

/**
 * Thrown when the connection through the cloud connector to an on-premise ERP system fails.
 */
public class CloudConnectorException extends QueryExecutionException
{
    private static final long serialVersionUID = 1L;

    /**
     * Message only, with no cause kept, so put the details in it.
     */
    public CloudConnectorException( final String message )
    {
        super(message);
    }
}
