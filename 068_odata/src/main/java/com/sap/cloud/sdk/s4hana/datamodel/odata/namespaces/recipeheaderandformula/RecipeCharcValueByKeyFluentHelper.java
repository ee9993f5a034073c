/*
 * Describes a read of one RecipeCharcValue by its four-part key against a given service path. The
 * constructor stores each key value under its OData property name in a map, and getKey returns
 * that map unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcValueSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class RecipeCharcValueByKeyFluentHelper extends
        FluentHelperByKey<RecipeCharcValueByKeyFluentHelper, RecipeCharcValue, RecipeCharcValueSelectable> {
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    public RecipeCharcValueByKeyFluentHelper(@Nonnull final String servicePath,
            final UUID recipeUUID,
            final String classType,
            final String charcInternalID,
            final String charcValuePositionNumber) {
        super(servicePath);
        // Note that the parameter order is RecipeUUID, ClassType, CharcInternalID,
        // CharcValuePositionNumber, unlike RecipeCharcByKeyFluentHelper; the map keys, not the
        // order, decide which property each value fills.
        key.put("RecipeUUID", recipeUUID);
        key.put("ClassType", classType);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
    }

    @Override
    @Nonnull
    protected Class<RecipeCharcValue> getEntityClass() {
        return RecipeCharcValue.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
