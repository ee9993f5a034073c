package com.sap.cloud.sdk.service.prov.v4.request;

import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.queryoption.CountOption;
import org.apache.olingo.server.api.uri.queryoption.TopOption;

/**
 * Provides an abstract represent for essential method used for OData request context parse and
 * hen execution.
 *
 */
public abstract class ODataQueryRequestContext extends ODataRequestContext {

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
    protected ODataQueryRequestContext(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        // The parent constructor parses the resource path and rejects more than two segments with
        // 501. Query options such as top and count are left in uriInfo for the subclass to read.
        super(request, uriInfo);
    }

    /**
     * getter for fetching the top option
     *
     * @return TopOption
     */
    public abstract TopOption getTopOption();

    /**
     * getter for fetching the count option
     *
     * @return CountOption
     */
    public abstract CountOption getCountOption();

}
