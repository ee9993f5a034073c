package com.sap.cloud.sdk.service.prov.v4.request;

import java.util.List;

import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;

/**
 * Provides an abstract representation for essential method used for OData request context parse and
 * their execution.
 *
 */
public abstract class ODataHandleFunctionRequestContext extends ODataRequestContext {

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
    protected ODataHandleFunctionRequestContext(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        // The parent fills key predicates and parameters only when the URI has a single function
        // segment. A function segment followed by anything else is rejected with 501 there.
        super(request, uriInfo);
    }

    /**
     * API to fetch key predicates from Request
     *
     * @return UriParameter list
     */
    public abstract List<UriParameter> getKeyPredicates();

    /**
     * Gets the function request parameters if there is any
     *
     * @return list of UriParameter
     */
    public abstract List<UriParameter> getParameters();

}
