package com.sap.cloud.sdk.s4hana.datamodel.odata.exception;

/**
 * Exception to be thrown whenever the OData payload of a VDM object could not be parsed, despite being provided.
 */
public class ODataPayloadParsingFailedException extends RuntimeException
{
    private static final long serialVersionUID = 6446357797006978261L;

    public ODataPayloadParsingFailedException( String message, Exception exception )
    {
        // A null message or cause is passed on unchanged; callers should give the cause whenever a
        // parser exception is at hand.
        super(message, exception);
    }

    public ODataPayloadParsingFailedException( String message )
    {
        super(message);
    }
}
