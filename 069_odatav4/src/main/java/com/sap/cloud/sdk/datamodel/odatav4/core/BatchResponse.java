package com.sap.cloud.sdk.datamodel.odatav4.core;

import com.sap.cloud.sdk.datamodel.odata.client.exception.ODataRequestException;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The answers of a batch request, found by the request that was added to the batch.
 */
public class BatchResponse
{
    /**
     * These are the builder's own lists, so index i of parts, changeSets and responses always
     * refers to the same part.
     */
    private final List<List<AbstractRequestBuilder<?>>> parts;
    private final List<Boolean> changeSets;
    private final List<List<ODataHttp.Response>> responses;

    BatchResponse(
        final List<List<AbstractRequestBuilder<?>>> parts,
        final List<Boolean> changeSets,
        final List<List<ODataHttp.Response>> responses )
    {
        this.parts = parts;
        this.changeSets = changeSets;
        this.responses = responses;
    }

    /**
     * @param request
     *            A request added to the batch.
     * @return Its result, as {@code request.execute(..)} would give it.
     * @throws com.sap.cloud.sdk.datamodel.odata.client.exception.ODataResponseException
     *             if the service answered the request (or its change set) with an error.
     */
    @Nullable
    public <ResultT> ResultT getResult( @Nonnull final AbstractRequestBuilder<ResultT> request )
    {
        for( int i = 0; i < parts.size(); i++ ) {
            // indexOf compares with equals, and the first part that holds the request wins.
            final int index = parts.get(i).indexOf(request);
            if( index < 0 ) {
                continue;
            }
            // The service answered with fewer parts than were sent. This is reported as a request
            // error, before any status is checked.
            if( i >= responses.size() ) {
                throw new ODataRequestException("The OData batch response has no part for request " + (i + 1), null);
            }
            final List<ODataHttp.Response> partResponses = responses.get(i);
            // a failed change set is answered by one error response
            final ODataHttp.Response response =
                changeSets.get(i) && partResponses.size() == 1 ? partResponses.get(0) : partResponses.get(index);
            ODataHttp.check(response, request.getMethod() + " " + request.getResourcePath() + " (batch)");
            return request.toResult(response.body);
        }
        // Also thrown for a request from a different BatchRequestBuilder.
        throw new IllegalArgumentException("The request is not part of this batch.");
    }
}
