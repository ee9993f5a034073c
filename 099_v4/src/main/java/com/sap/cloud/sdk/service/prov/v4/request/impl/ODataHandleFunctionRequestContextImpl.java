package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.v4.request.ODataHandleFunctionRequestContext;

import java.util.List;

import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;

/**
 * Provides a concrete representation for essential method used for handling the function request.
 *
 */
public class ODataHandleFunctionRequestContextImpl extends ODataHandleFunctionRequestContext {
    /**
     * Contains the request instance.
     *
     * @param request
     *            ODataRequest
     * @param uriInfo
     *            UriInfo
     * @throws ODataApplicationException
     *             ODataApplicationException
     */
    public ODataHandleFunctionRequestContextImpl(final ODataRequest request, final UriInfo uriInfo)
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
        // Filled only for a single-segment function call or an entity-set path. Otherwise this
        // stays null.
        return keyPredicates;
    }

    /**
     * API to fetch function parameters from Request
     *
     * @return UriParameter list
     */
    @Override
    public List<UriParameter> getParameters() {
        // Set only when the URI is a single function segment, so for any other URI this returns
        // null.
        return parameters;
    }

}
