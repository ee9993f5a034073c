package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.v4.request.ODataCreateRequestContext;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;

/**
 * Provides a concrete representation for essential method used for OData request context parse and
 * then execution.
 *
 */
public class ODataCreateRequestContextImpl extends ODataCreateRequestContext {
    /**
    * Entity is a data class which contains proper business entity data and defines the structure of
    * the entity's properties.
    */
    private Entity createRequestData;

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
    public ODataCreateRequestContextImpl(final ODataRequest request, final UriInfo uriInfo)
            throws ODataApplicationException {
        super(request, uriInfo);
    }

    /**
     * API for setter to store the entity from request
     *
     * @param entity
     *            Entity
     */
    public void setEntity(final Entity entity) {
        // The constructor never sets this entity. getEntity returns null until the code handling
        // the request body calls setEntity.
        createRequestData = entity;
    }

    /**
     * API for getter to fetch the entity from request
     *
     * @return Entity
     */
    @Override
    public Entity getEntity() {
        // Returns the instance given to setEntity, or null if setEntity has not been called.
        return createRequestData;
    }
}
