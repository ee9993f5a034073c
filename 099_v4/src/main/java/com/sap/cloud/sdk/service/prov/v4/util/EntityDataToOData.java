/*
 * Static helpers that turn provider-side data into Olingo entities. Single EntityData records go
 * through EntityDataUtil. Lists are built up entity by entity. Plain objects are first turned into
 * a map and then handed to MapToOData together with their entity type.
 */
package com.sap.cloud.sdk.service.prov.v4.util;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.v4.rt.core.EntityDataUtil;

import java.util.List;
import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.edm.EdmEntityType;

public class EntityDataToOData {

    /**
     * Throwing here blocks creating an instance even through reflection.
     */
    private EntityDataToOData() {
        throw new IllegalStateException("EntityDataToOData class");
    }

    /**
     * A null input returns null instead of throwing.
     */
    public static Entity convertEntityDataToEntity(final EntityData data) {

        Entity retEntity = null;

        if (data != null) {

            retEntity = EntityDataUtil.getEntityFromEntityData(data);
        }

        return retEntity;
    }

    /**
     * Entities are appended to the given collection, which is changed in place, or to a new one
     * when it is null. dataList itself must not be null. Null elements are skipped.
     */
    public static EntityCollection convertEntityDataListToEntityCollection(final List<EntityData> dataList,
        final EntityCollection entityCollection) {

        EntityCollection localEntityCollection = entityCollection;
        if (entityCollection == null) {
            localEntityCollection = new EntityCollection();
        }

        for (final EntityData data : dataList) {
            final Entity entity = convertEntityDataToEntity(data);

            if (entity != null) {
                localEntityCollection.getEntities().add(entity);
            }
        }

        return localEntityCollection;
    }

    /**
     * The entity type is used only to look up property types, such as Edm.Guid, for the map's
     * keys.
     */
    public static Entity convertPojoDataToEntity(final Object pojoData, final EdmEntityType entity) {
        final Map<String, Object> map = ODataServiceUtility.getHashMapFromSinglePojo(pojoData);
        return MapToOData.convertMapToEntity(map, entity);
    }
}
