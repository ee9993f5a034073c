package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.v4.request.ODataUpdateRequestContext;

import java.util.List;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;

/**
 * Provides a concrete representation for essential method used for OData request context parse and
 * then execution.
 *
 */
public class ODataUpdateRequestContextImpl extends ODataUpdateRequestContext {
    /**
    * Entity is a data class which contains proper business entity data and defines the structure of
    * the entity's properties.
    */
    private Entity updateRequestData;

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
    public ODataUpdateRequestContextImpl(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        super(request, uriInfo);
    }

    /**
     * API for getter to fetch the key predicates from request
     *
     * @return UriParameter list
     */
    @Override
    public List<UriParameter> getKeyPredicates() {
        // These are the keys of the navigation target when the URI navigates, and of the first
        // entity set otherwise.
        return keyPredicates;
    }

    /**
     * API for setter to store the entity from request
     *
     * @param entity
     *            Entity
     */
    public void setEntity(final Entity entity) {
        // The constructor does not supply this entity. It stays null until the body handler stores
        // it here.
        updateRequestData = entity;
    }

    /**
     * API for getter to fetch the entity from request
     *
     * @return Entity
     */
    @Override
    public Entity getEntity() {
        // Returns null if setEntity was never called, so callers cannot rely on a payload always
        // being present.
        return updateRequestData;
    }

}
