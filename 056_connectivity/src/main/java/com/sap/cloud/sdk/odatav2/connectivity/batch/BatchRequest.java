package com.sap.cloud.sdk.odatav2.connectivity.batch;

import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import org.apache.http.client.HttpClient;

/**
 * A batch built by BatchRequestBuilder. The three overloads differ only in how the HTTP client is
 * obtained.
 */
public interface BatchRequest
{

    /**
     * Executes the constructed batch request by reading the destination from the destinationName
     *
     * @param destinationName
     *            destination to be read
     *
     * @return BatchResult Result of the executed batch.
     */
    public BatchResult execute( String destinationName )
        throws ODataException;

    /**
     * Executes the constructed batch request.
     *
     * @param destination
     *            where the respective service is located.
     * @return BatchResult Result of the executed batch
     */
    public BatchResult execute( WithDestinationName destination )
        throws ODataException;

    /**
     * Executes the constructed batch request using your custom http client.
     *
     * @param httpClient
     *            that should be used for request execution.
     *
     * @return BatchResult Result of the executed batch
     */
    BatchResult execute( HttpClient httpClient )
        throws ODataException;

}
