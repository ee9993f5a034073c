/*
 * Reads one RecProcParamValCharcValue entity by a four-part key: the three RecProcParamValCharc
 * key parts plus CharcValuePositionNumber. Each constructor hands the service path, and optionally
 * the entity collection, to FluentHelperByKey. It then builds a map from OData property names to
 * key values. The base class fetches that map through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class RecProcParamValCharcValueByKeyFluentHelper
    extends
    FluentHelperByKey<RecProcParamValCharcValueByKeyFluentHelper, RecProcParamValCharcValue, RecProcParamValCharcValueSelectable>
{

    /**
     * Holds exactly four entries once construction ends. It is returned by getKey without copying.
     */
    private final Map<String, Object> key;

    /**
     * Initialization of FluentHelperByKey for a RecProcParamValCharcValue entity.
     */
    @Deprecated
    public RecProcParamValCharcValueByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        java.util.UUID recipeProcessParamValUUID,
        String classType,
        String charcInternalID,
        String charcValuePositionNumber) {
        super(servicePath);
        // The position number is passed as a String, like the other text key parts. No argument is
        // validated, so nulls are stored as they are.
        this.key = Maps.newHashMap();
        this.key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        this.key.put("ClassType", classType);
        this.key.put("CharcInternalID", charcInternalID);
        this.key.put("CharcValuePositionNumber", charcValuePositionNumber);
    }

    /**
     * The entity collection name goes to the base class explicitly, and the key map is built the
     * same way as in the deprecated constructor.
     */
    public RecProcParamValCharcValueByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        java.util.UUID recipeProcessParamValUUID,
        String classType,
        String charcInternalID,
        String charcValuePositionNumber) {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        this.key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        this.key.put("ClassType", classType);
        this.key.put("CharcInternalID", charcInternalID);
        this.key.put("CharcValuePositionNumber", charcValuePositionNumber);
    }

    @Override
    @Nonnull
    protected Class<RecProcParamValCharcValue> getEntityClass() {
        return RecProcParamValCharcValue.class;
    }

    /**
     * Returns the four key entries under their OData property names.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }

}
