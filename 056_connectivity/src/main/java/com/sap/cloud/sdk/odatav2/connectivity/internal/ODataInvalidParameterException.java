/*
 * Unchecked exception for a bad parameter; its message is "Invalid parameter " plus the given
 * text, so a null parameter gives "Invalid parameter null".
 */
package com.sap.cloud.sdk.odatav2.connectivity.internal;

public class ODataInvalidParameterException
    extends
        RuntimeException
{
    private static final long serialVersionUID = -6997923880636696795L;

    public ODataInvalidParameterException( String parameter )
    {
        super("Invalid parameter " + parameter);
    }

    /**
     * Keeps the underlying cause, so both stack traces are reported together.
     */
    public ODataInvalidParameterException( String parameter, Throwable cause )
    {
        super("Invalid parameter " + parameter, cause);
    }
}
