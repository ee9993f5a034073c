package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.v4.request.ODataReadRequestContext;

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
public class ODataReadRequestContextImpl extends ODataReadRequestContext {

    /**
     * Contains the request instance.
     *
     * @param request   ODataRequest
     * @param uriInfo   UriInfo
     * @throws ODataApplicationException on error
     */
    public ODataReadRequestContextImpl(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        super(request, uriInfo);
    }

    /**
     * Gets the keyPredicates.
     *
     * @return keyPredicates
     */
    @Override
    public List<UriParameter> getKeyPredicates() {
        // After a navigation such as /Customers(1)/Orders(5), this returns the Orders keys. The
        // Customers keys come from getSourceKeyPredicates.
        return keyPredicates;
    }
}
