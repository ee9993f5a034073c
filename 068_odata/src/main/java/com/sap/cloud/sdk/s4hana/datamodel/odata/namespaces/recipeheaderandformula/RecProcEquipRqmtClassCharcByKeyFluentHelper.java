/*
 * Builds a read-by-key request for a single RecProcEquipRqmtClassCharc entity. The constructor
 * hands the service path and entity collection to FluentHelperByKey and fills the three-part key,
 * and the base class then calls getKey and getEntityClass to address the entity and map the reply.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassCharcSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class RecProcEquipRqmtClassCharcByKeyFluentHelper
    extends FluentHelperByKey<RecProcEquipRqmtClassCharcByKeyFluentHelper, RecProcEquipRqmtClassCharc, RecProcEquipRqmtClassCharcSelectable>
{
    private final Map<String, Object> key;


    public RecProcEquipRqmtClassCharcByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.util.UUID recipeProcessEquipRqmtUUID, final java.lang.String classInternalID, final java.lang.String charcInternalID) {
        super(servicePath, entityCollection);
        // Uses the same three property names as the entity's own getKey, and null arguments are
        // stored as given.
        key = Maps.newHashMap();
        key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<RecProcEquipRqmtClassCharc> getEntityClass() {
        return RecProcEquipRqmtClassCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
