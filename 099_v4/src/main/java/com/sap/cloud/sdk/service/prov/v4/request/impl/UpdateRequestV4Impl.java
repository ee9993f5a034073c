package com.sap.cloud.sdk.service.prov.v4.request.impl;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.request.RequestContext;
import com.sap.cloud.sdk.service.prov.api.request.impl.UpdateRequestImpl;
import com.sap.cloud.sdk.service.prov.v4.util.ODataToMap;

import java.util.List;
import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;

/**
 * OData specific UpdateRequest Impl object
 * using handler.
 *
 */
public class UpdateRequestV4Impl extends UpdateRequestImpl {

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
     * @param keys              Map
     * @param httpMethod        String
     */
    public UpdateRequestV4Impl(final RequestContext requestContext, final String entityName,
                               final EntityMetadata entityMetadata, final Map<String, List<String>> headers,
                               final Map<String, Object> keys, final String httpMethod) {
        // Only the keys and metadata are set here. The OData entity has to be supplied afterwards
        // through setOlingoEntity.
        super(requestContext, entityName, entityMetadata, headers, keys, httpMethod);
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
        // Must be called before getMapData, because the map is derived from this entity.
        this.olingoEntity = entity;
    }

    /**
     * Returns the transfromed value object in java map structure.
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getMapData() {
        // The conversion is redone on each call, from whatever entity was set last.
        return ODataToMap.getMapData(olingoEntity);
    }

}
