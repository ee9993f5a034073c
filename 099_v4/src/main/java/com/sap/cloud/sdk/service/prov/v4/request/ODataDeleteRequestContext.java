package com.sap.cloud.sdk.service.prov.v4.request;

import java.util.List;

import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;

/**
 * Provides an abstract represent for essential method used for OData request context parse and
 * hen execution.
 *
 */
public abstract class ODataDeleteRequestContext extends ODataRequestContext {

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
    protected ODataDeleteRequestContext(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        // URI parsing happens in the parent constructor. It rejects paths longer than two segments
        // with 501, so a delete can target at most one navigation step.
        super(request, uriInfo);
    }

    /**
     * API to fetch key predicates from Request
     *
     * @return UriParameter list
     */
    public abstract List<UriParameter> getKeyPredicates();
}
