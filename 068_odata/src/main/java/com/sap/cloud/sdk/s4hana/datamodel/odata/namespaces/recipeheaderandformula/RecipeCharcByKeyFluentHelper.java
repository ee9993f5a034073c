/*
 * Describes a read of one RecipeCharc by its full key against a given service path. The
 * constructor fills the key map with the three key values under their OData property names, and
 * getKey returns that same map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class RecipeCharcByKeyFluentHelper extends
        FluentHelperByKey<RecipeCharcByKeyFluentHelper, RecipeCharc, RecipeCharcSelectable> {
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    public RecipeCharcByKeyFluentHelper(@Nonnull final String servicePath,
            final UUID recipeUUID,
            final String charcInternalID,
            final String classType) {
        super(servicePath);
        // Values are stored as given, with no null check, under the same names that
        // RecipeCharc.getKey uses.
        key.put("RecipeUUID", recipeUUID);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClassType", classType);
    }

    @Override
    @Nonnull
    protected Class<RecipeCharc> getEntityClass() {
        return RecipeCharc.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
