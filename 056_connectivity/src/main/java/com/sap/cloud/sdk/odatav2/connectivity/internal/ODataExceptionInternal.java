package com.sap.cloud.sdk.odatav2.connectivity.internal;

import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import org.apache.http.Header;

/**
 * An internal or internally caught exception which is packed into {@link ODataException} for further consumption on the
 * client API.
 *
 */
public class ODataExceptionInternal extends ODataException
{

    private static final long serialVersionUID = 8228962171859247813L;

    /**
     * These setters expose ODataException's protected HTTP fields so internal code can fill them
     * after construction.
     */
    public void setHttpStatusCode( int httpStatusCode )
    {
        this.httpStatusCode = httpStatusCode;
    }

    public void setHttpStatusLine( String httpStatusLine )
    {
        this.httpStatusLine = httpStatusLine;
    }

    public void setHttpHeaders( Header[] httpHeaders )
    {
        this.httpHeaders = httpHeaders;
    }

    /**
     * Overridden so the body can be set on this subtype through the same method name.
     */
    @Override
    public void setHttpErrorResponseBody( String httpErrorResponseBody )
    {
        this.httpErrorResponseBody = httpErrorResponseBody;
    }
}
