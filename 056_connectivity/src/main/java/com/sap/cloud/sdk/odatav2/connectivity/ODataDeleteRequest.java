package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;

import org.apache.http.client.HttpClient;

/**
 * ODataDeleteRequest is responsible for executing delete operation against any remote destination.
 */
public interface ODataDeleteRequest {
    /**
     * Executes the delete request against the specified destinationName.
     *
     * @param destinationName the destinationName hosting the OData service.
     * @return An instance of {@link ODataDeleteResult} from the delete response
     * @throws ODataException
     */
    ODataDeleteResult execute( String destinationName )
        throws ODataException;

    /**
     * Executes the delete request against the specified destinationName.
     *
     * @param destination the WithDestinationName that has the connectivity information to the OData service
     * @return An instance of {@link ODataDeleteResult} from the delete response
     * @throws ODataException
     */
    ODataDeleteResult execute( WithDestinationName destination )
        throws ODataException;

    /**
     * Executes the delete request against the remote destination specified in the provided httpclient.
     *
     * @param httpClient the HTTP client for establishing the connection with the OData service.
     * @return An instance of {@link ODataDeleteResult} from the delete response
     */
    ODataDeleteResult execute( HttpClient httpClient )
        throws ODataException;
}
