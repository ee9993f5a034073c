package com.sap.cloud.sdk.service.prov.v4.request;

import java.util.List;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;

/**
 * Provides an abstract represent for essential method used for OData request context parse and
 * hen execution.
 *
 */
public abstract class ODataUpdateRequestContext extends ODataRequestContext {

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
    protected ODataUpdateRequestContext(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        // The parent constructor parses the path and stores the key predicates of the final
        // target. An update through a navigation therefore addresses the navigated entity, and
        // URIs longer than two segments fail with 501.
        super(request, uriInfo);
    }

    /**
     * getter for fetching key predicates
     *
     * @return UriParameter list
     */
    public abstract List<UriParameter> getKeyPredicates();

    /**
     * getter for fetching the entity from request
     * @return Entity
     */
    public abstract Entity getEntity();
}
