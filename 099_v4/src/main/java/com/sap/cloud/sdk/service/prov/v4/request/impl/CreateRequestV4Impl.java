package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.request.RequestContext;
import com.sap.cloud.sdk.service.prov.api.request.impl.CreateRequestImpl;
import com.sap.cloud.sdk.service.prov.v4.util.ODataToMap;

import java.util.List;
import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;

/**
 * OData specific CreateRequest Impl object
 * using handler.
 *
 */
public class CreateRequestV4Impl extends CreateRequestImpl {

    /**
     * V4 Internal Entity.
     */
    private Entity olingoEntity;

    /**
     * Initialize Properties.
     *
     * @param requestContext    RequestContext
     * @param entityName        String
     * @param entityMetadata    EntityMetadata
     * @param headers           Map
     * @param httpMethod        String
     */
    public CreateRequestV4Impl(final RequestContext requestContext, final String entityName,
                               final EntityMetadata entityMetadata, final Map<String, List<String>> headers,
                               final String httpMethod) {
        super(requestContext, entityName, entityMetadata, headers, httpMethod);
    }

    /**
     * Getter for entity from request.
     *
     * @return Entity
     */
    public Entity getOlingoEntity() {
        return olingoEntity;
    }

    /**
     * Setter for entity from handler.
     *
     * @param entity Entity
     */
    public void setOlingoEntity(final Entity entity) {
        // Must be set before getMapData is called, because the map is built from whatever entity
        // is stored here.
        this.olingoEntity = entity;
    }

    /**
     * Returns the transfromed value object in java map structure.
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getMapData() {
        // The conversion runs again on every call, so the result always reflects the entity most
        // recently passed to setOlingoEntity.
        return ODataToMap.getMapData(olingoEntity);
    }
}
