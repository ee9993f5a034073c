package com.sap.cloud.sdk.s4hana.connectivity.exception;

/**
 * Thrown when the ERP configuration (destination name, SAP client, locale) misses a value a query needs.
 */
public class MissingConfigException extends QueryExecutionException
{
    private static final long serialVersionUID = 1L;

    /**
     * Name the missing value in the message, because no cause is kept.
     */
    public MissingConfigException( final String message )
    {
        super(message);
    }
}
