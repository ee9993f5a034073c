/*
 * Reads one RecProcParamValCharc entity identified by a three-part key. Each constructor gives
 * FluentHelperByKey the service path, and optionally the entity collection. It then fills a map
 * from OData property names to the given key values. The base class reads that map through getKey
 * and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class RecProcParamValCharcByKeyFluentHelper
    extends
    FluentHelperByKey<RecProcParamValCharcByKeyFluentHelper, RecProcParamValCharc, RecProcParamValCharcSelectable>
{

    /**
     * Maps each key property name to its value. It is filled once in the constructor and returned
     * by getKey without copying.
     */
    private final Map<String, Object> key;

    /**
     * Initialization of FluentHelperByKey for a RecProcParamValCharc entity.
     */
    @Deprecated
    public RecProcParamValCharcByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        java.util.UUID recipeProcessParamValUUID,
        String charcInternalID,
        String classType) {
        super(servicePath);
        // Arguments are not checked, so a null value is stored as a null entry under its property
        // name.
        this.key = Maps.newHashMap();
        this.key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        this.key.put("CharcInternalID", charcInternalID);
        this.key.put("ClassType", classType);
    }

    /**
     * Builds the same key as the deprecated constructor, but passes the entity collection name
     * explicitly to the base class.
     */
    public RecProcParamValCharcByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        java.util.UUID recipeProcessParamValUUID,
        String charcInternalID,
        String classType) {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        this.key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        this.key.put("CharcInternalID", charcInternalID);
        this.key.put("ClassType", classType);
    }

    @Override
    @Nonnull
    protected Class<RecProcParamValCharc> getEntityClass() {
        return RecProcParamValCharc.class;
    }

    /**
     * Always returns the three entries RecipeProcessParamValUUID, CharcInternalID and ClassType
     * set at construction.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }

}
