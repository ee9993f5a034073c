package com.sap.cloud.sdk.service.prov.v4.request;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;

/**
 * Provides an abstract represent for essential method used for OData request context parse and
 * hen execution.
 *
 */
public abstract class ODataCreateRequestContext extends ODataRequestContext {

    /**
     * Constructor to initialize the request
     *
     * @param request
     *            ODataRequest
     * @param uriInfo
     *            UriInfo
     * @throws ODataApplicationException
     *             e
     */
    protected ODataCreateRequestContext(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        // Runs the shared URI parsing in ODataRequestContext. A URI with more than two segments,
        // or a navigation to a singleton, fails here with 501 before any entity is attached.
        super(request, uriInfo);
    }

    /**
     * API for getter to fetch the entity from request
     *
     * @return Entity
     */
    public abstract Entity getEntity();

}
