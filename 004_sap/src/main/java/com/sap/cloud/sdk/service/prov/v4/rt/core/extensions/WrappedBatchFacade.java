/*
 * Passes every BatchFacade call on to a wrapped facade and first marks each request with the
 * header "~context" set to "true". Boundary extraction is passed through unchanged.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataLibraryException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.batch.BatchFacade;
import org.apache.olingo.server.api.deserializer.batch.BatchRequestPart;
import org.apache.olingo.server.api.deserializer.batch.ODataResponsePart;

class WrappedBatchFacade implements BatchFacade
{
    /**
     * Package-visible so other classes here can test for the marker header.
     */
    static final String BATCH_CONTEXT_HEADER = "~context";

    private final BatchFacade facade;

    public WrappedBatchFacade( BatchFacade facade )
    {
        this.facade = facade;
    }

    @Override
    public String extractBoundaryFromContentType( String contentType ) throws ODataApplicationException,
                                                                       ODataLibraryException
    {
        return facade.extractBoundaryFromContentType(contentType);
    }

    @Override
    public ODataResponsePart handleBatchRequest( BatchRequestPart batchRequestPart ) throws ODataApplicationException,
                                                                                    ODataLibraryException
    {
        // Every request in the part is marked, including each one in a changeset, before the whole
        // part is delegated.
        batchRequestPart.getRequests().forEach(request -> {
            request.addHeader(BATCH_CONTEXT_HEADER, "true");
        });

        return facade.handleBatchRequest(batchRequestPart);
    }

    @Override
    public ODataResponse handleODataRequest( ODataRequest oDataRequest ) throws ODataApplicationException, ODataLibraryException
    {
        // Requests handled one by one receive the same marker before delegation.
        oDataRequest.addHeader(BATCH_CONTEXT_HEADER, "true");
        return facade.handleODataRequest(oDataRequest);
    }
}
