package com.sap.cloud.sdk.odatav2.connectivity.api;

import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;

import org.apache.http.client.HttpClient;

public interface IODataQuery
{

    // execute method with flag for overriding withMetadata
    ODataQueryResult execute( HttpClient httpClient, boolean useMetadata )
        throws ODataException;

    /**
     * Runs the query with the given client, using metadata as the query's own builder settings
     * decide.
     */
    ODataQueryResult execute( HttpClient httpClient )
        throws ODataException;

    /**
     * Runs the query against the given destination.
     */
    ODataQueryResult execute( WithDestinationName destination )
        throws ODataException;

    ODataQueryResult execute( String destinationName )
        throws ODataException;

    /**
     * Redeclared so every query type gives a readable text form of itself.
     */
    String toString();

    /**
     * Gets metadata query
     *
     * @return {@link String} Supplies the URL for metadata request.
     */
    String getMetadataQuery();

}
