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
public abstract class ODataReadRequestContext extends ODataRequestContext {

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
    protected ODataReadRequestContext(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        // Parsing happens in the parent constructor. After a navigation, the key predicates it
        // stores belong to the navigation target, not to the first entity set.
        super(request, uriInfo);
    }

    /**
     * getter for fetching key predicates
     *
     * @return UriParameter list
     */
    public abstract List<UriParameter> getKeyPredicates();

}
