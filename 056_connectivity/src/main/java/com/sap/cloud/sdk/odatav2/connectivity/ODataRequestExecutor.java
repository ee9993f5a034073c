/*
 * Sends one HTTP GET to a fixed URI and returns the response, or throws an ODataException.
 * execute() first calls initializeConnection(), which builds the request, adds the headers and
 * wraps I/O failures. It then passes the response to ODataConnectivityUtil.checkHttpStatus
 * together with the optional error handler. On success the response is returned still open, so the
 * caller owns it and must consume or close it.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataConnectivityUtil;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpHeaders;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.HttpClientUtils;
import org.slf4j.Logger;

/**
 * The request executor sends a HTTP Get request to a given URI and returns the response of the request. It throws an exception if the HTTP request does not return a success status
 *
 */
@RequiredArgsConstructor
@EqualsAndHashCode
class ODataRequestExecutor
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ODataRequestExecutor.class);

    @NonNull
    private HttpClient httpClient;
    @NonNull
    private final URI uri;
    @Getter
    @Setter
    @Accessors( fluent = true )
    private ErrorResultHandler<?> errorHandler = null;
    @Getter
    @Setter
    @Accessors( fluent = true )
    private Map<String, String> headers = null;


    /**
     * This field has no setter, so every request carries this Accept value.
     */
    private String contentType = "application/json";


   
    public HttpResponse execute()
        throws ODataException
    {
        HttpResponse response = null;
        try {
            response = this.initializeConnection();
            ODataConnectivityUtil.checkHttpStatus(response,errorHandler);
            return response;
        }
        catch( final IllegalArgumentException e ) {
            // The response from a successful call is released before wrapping, so a rejected
            // status does not leave the connection open.
            HttpClientUtils.closeQuietly(response);
            final String msg = "Failed to execute " + this.toString() + ".";
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, msg, e);
        }
    }

    private HttpResponse initializeConnection()
        throws ODataException
    {
        final HttpGet httpGet = new HttpGet(uri);
        if( StringUtils.isNotEmpty(contentType) ) {
            httpGet.setHeader(HttpHeaders.ACCEPT, contentType);
            // Custom headers are only applied inside the non-empty content type branch. They are
            // set after Accept and setHeader replaces by name, so a custom Accept header wins.
            if( headers != null ) {
                for( final Map.Entry<String, String> headerEntry : headers.entrySet() ) {
                    httpGet.setHeader(headerEntry.getKey(), headerEntry.getValue());
                }
            }
        }
        try {
            return httpClient.execute(httpGet);
        }
        catch( final IOException e ) {
            final String msg = "Failed to execute " + this.toString() + ".";
            throw new ODataException(ODataExceptionType.ODATA_OPERATION_EXECUTION_FAILED, msg, e);
        }
    }

}
