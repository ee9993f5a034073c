package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.v4.request.ODataQueryRequestContext;

import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.queryoption.CountOption;
import org.apache.olingo.server.api.uri.queryoption.TopOption;

/**
 * Provides a concrete representation for essential method used for OData request context parse and
 * its execution.
 *
 */
public class ODataQueryRequestContextImpl extends ODataQueryRequestContext {

    /**
     * Contains the request instance.
     *
     * @param request
     *            ODataRequest
     * @param uriInfo
     *            UriInfo
     * @throws ODataApplicationException
     *             e
     */
    public ODataQueryRequestContextImpl(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        super(request, uriInfo);
    }

    /**
     * Returns UriInfo Top Option
     *
     * @return Query Options
     */
    @Override
    public TopOption getTopOption() {
        // Read from the UriInfo given at construction on each call. Nothing is cached in this
        // context.
        return uriInfo.getTopOption();
    }

    /**
     * Returns UriInfo Count Option
     *
     * @return SystemQuery option
     */
    @Override
    public CountOption getCountOption() {
        // Like the top option, this is taken straight from uriInfo and reflects the query as
        // parsed.
        return uriInfo.getCountOption();
    }
}
