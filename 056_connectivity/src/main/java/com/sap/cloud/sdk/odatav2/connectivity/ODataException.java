package com.sap.cloud.sdk.odatav2.connectivity;

import org.apache.http.Header;

/**
 * Indicates an error in an OData operation such as a parsing problem or an OData operation execution.
 */
public class ODataException extends Exception
{
    private static final long serialVersionUID = 1885636855371872127L;
    private ODataExceptionType type;
    /**
     * Package-visible and only set through setCode; it stays null unless a caller sets it.
     */
    String code;
    /**
     * Kept separately from the Throwable message so setMessage can change what getMessage returns
     * after construction.
     */
    private String message;

    /**
     * The HTTP details of a failed request, where known.
     */
    protected int httpStatusCode;
    protected String httpStatusLine;
    protected Header[] httpHeaders;
    protected String httpErrorResponseBody;

    /**
     * Create a new OData exception with given type, message and exception.
     * 
     * @param exceptionType
     *            an instance of {@link ODataExceptionType} indicating the cause for the exception
     * @param message
     *            the message of the exception
     * @param e
     *            the actual thrown exception indicating an operation failure
     */
    public ODataException( final ODataExceptionType exceptionType, final String message, final Throwable e )
    {
        super(message, e);
        this.message = message;
        // A null type is mapped to OTHER so getODataExceptionType never returns null; the retry
        // logic in ODataQuery relies on this when it compares types.
        if ( exceptionType == null ) {
            type = ODataExceptionType.OTHER;
        } else {
            type = exceptionType;
        }
    }

    /**
     * Create a new OData exception with given type and message.
     * 
     * @param exceptionType
     *            an instance of {@link ODataExceptionType} indicating the cause for the exception
     * @param message
     *            the message of the exception
     */
    public ODataException( final ODataExceptionType exceptionType, final String message )
    {

        // No cause or super message is set here, so only the overridden getMessage reports the
        // message.
        this.message = message;
        if ( exceptionType == null ) {
            type = ODataExceptionType.OTHER;
        } else {
            type = exceptionType;
        }
    }

    /**
     * Create a new OData exception with given type, message, HTTP status code and exception.
     */
    public ODataException(
        final ODataExceptionType exceptionType,
        final String message,
        final int httpStatusCode,
        final Throwable e )
    {
        this(exceptionType, message, e);
        this.httpStatusCode = httpStatusCode;
    }

    /**
     * @return The HTTP status code of the failed request, or 0 where there was none.
     */
    public int getHttpStatusCode()
    {
        return httpStatusCode;
    }

    /**
     * Sets the body of the failed HTTP response.
     */
    public void setHttpErrorResponseBody( String httpErrorResponseBody )
    {
        this.httpErrorResponseBody = httpErrorResponseBody;
    }

    /**
     * Retrieves the type of the current OData exception.
     * 
     * @return the current type
     */
    public ODataExceptionType getODataExceptionType()
    {
        return type;
    }

    /**
     * Creates an empty {@link ODataException}.
     */
    public ODataException()
    {
        this.type = ODataExceptionType.OTHER;
    }

    /**
     * Sets the error code of the exception.
     * 
     * @param code
     *            the error code
     */
    public void setCode( String code )
    {
        this.code = code;
    }

    /**
     * Sets the error message of the exception.
     * 
     * @param message
     *            the error message
     */
    public void setMessage( String message )
    {
        this.message = message;
    }

    /**
     * Retrieves the error message.
     * 
     * @return the error message
     */
    @Override
    public String getMessage()
    {
        return message;
    }

    /**
     * Retrieves the error code.
     * 
     * @return the error code
     */
    public String getCode()
    {
        return code;
    }
}
