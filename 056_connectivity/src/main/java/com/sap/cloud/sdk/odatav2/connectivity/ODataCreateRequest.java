package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;

import org.apache.http.client.HttpClient;

/**
 * The ODataCreateRequest is responsible for carrying out create operation on the underlying OData service.
 */
public interface ODataCreateRequest {
    /**
     * Executes the request against the specified remote destination
     *
     * @param destinationName the destinationName that hosts the OData service
     * @throws ODataException
     */
    ODataCreateResult execute( String destinationName )
        throws ODataException;

    /**
     * Executes the request against the specified remote destination
     *
     * @param destination the WithDestinationName that has the connectivity information to the OData service
     * @throws ODataException
     */
    ODataCreateResult execute( WithDestinationName destination )
        throws ODataException;

    /**
     * Executes the request against the remote destination specified in the provided httpclient
     *
     * @param httpClient the HTTP client for establishing the connection with the OData service.
     */
    ODataCreateResult execute( HttpClient httpClient )
        throws ODataException;
}
