package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;

import org.apache.http.client.HttpClient;

/**
 * Represents a request for media resource.
 * Do not construct this object manually. Instead, use {@link ODataReadMediaBuilder#build()} to construct a request.
 */
public class ODataReadMediaRequest {
    private ODataQuery query;

    /**
     * Package-private, so callers outside this package get requests from
     * ODataReadMediaBuilder.build with the query already assembled.
     */
    ODataReadMediaRequest(final ODataQuery query){
        this.query = query;
    }

    /**
     * Execute this request on the given {@link WithDestinationName}.
     *
     * @param withDestinationName The object providing the destination name. For example, an implementation of one of
     * the service endpoint interfaces.
     * @return {@code ODataMediaResult}, containing the HTTP response.
     * @throws ODataException If processing of the request fails
     */

    public ODataMediaResult execute(final WithDestinationName withDestinationName) throws ODataException {
        // All three overloads pass true as the second argument to query.execute and wrap the raw
        // response, so keep them in step when changing one. A null withDestinationName throws
        // NullPointerException before the query runs.
        return new ODataMediaResult(query.execute(withDestinationName.getDestinationName(),true));
    }

    /**
     * Execute this request on the given destination.
     *
     * @param destinationName The destination name.
     * @return {@code ODataMediaResult}, containing the HTTP response.
     * @throws ODataException If processing of the request fails
     */
    public ODataMediaResult execute(final String destinationName) throws ODataException {
        return new ODataMediaResult(query.execute(destinationName,true));
    }

    /**
     * Execute this request with a provided HttpClient.
     *
     * @param providedHttpClient an HttpClient instance to use when executing the request.
     * @return {@code ODataMediaResult}, containing the HTTP response.
     * @throws ODataException If processing of the request fails
     */
    public ODataMediaResult execute(final HttpClient providedHttpClient) throws ODataException {
        return new ODataMediaResult(query.execute(providedHttpClient,true));
    }
}
