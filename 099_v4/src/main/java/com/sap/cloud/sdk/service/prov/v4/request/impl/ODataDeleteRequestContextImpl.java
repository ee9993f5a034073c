package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.v4.request.ODataDeleteRequestContext;

import java.util.List;

import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;

/**
 * Provides a concrete representation for essential method used for OData request context parse and
 * then execution.
 *
 */
public class ODataDeleteRequestContextImpl extends ODataDeleteRequestContext {

    /**
     * Contains the request instance.
     *
     * @param request ODataRequest
     * @param uriInfo UriInfo
     * @throws ODataApplicationException on error
     */
    public ODataDeleteRequestContextImpl(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        super(request, uriInfo);
    }

    /**
     * API to fetch key predicates from Request
     *
     * @return UriParameter list
     */
    @Override
    public List<UriParameter> getKeyPredicates() {
        // Returns the keys of the final target. For a delete through a navigation, the first
        // entity set's keys are in getSourceKeyPredicates. The value is null when the first
        // segment is neither an entity set nor a function.
        return keyPredicates;
    }
}
