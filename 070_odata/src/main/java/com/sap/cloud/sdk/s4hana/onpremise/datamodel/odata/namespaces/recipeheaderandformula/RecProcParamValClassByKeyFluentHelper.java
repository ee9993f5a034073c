package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Selector for complex queries on a specific RecProcParamValClass entity by its key.
 */
public class RecProcParamValClassByKeyFluentHelper
    extends
        FluentHelperByKey<RecProcParamValClassByKeyFluentHelper, RecProcParamValClass, RecProcParamValClassSelectable>
{

    /**
     * Each instance has its own key map. Null key parts are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for the given service path and key fields.
     *
     * @param servicePath
     *            The service path.
     * @param recipeProcessParamValUUID
     *            The key field 'RecipeProcessParamValUUID'.
     * @param classInternalID
     *            The key field 'ClassInternalID'.
     */
    @Deprecated
    public RecProcParamValClassByKeyFluentHelper( @Nonnull final String servicePath, UUID recipeProcessParamValUUID, String classInternalID )
    {
        // Only the service path is passed on here. The entity collection is left to the
        // superclass, unlike in the other constructor.
        super(servicePath);
        // These key names must match RecProcParamValClass.getKey, because both sides address the
        // same entity.
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("ClassInternalID", classInternalID);
    }

    /**
     * The constructor is for fluent helper usage inside an existing service, where the entity collection is already set.
     *
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity collection for this entity type.
     * @param recipeProcessParamValUUID
     *            The key field 'RecipeProcessParamValUUID'.
     * @param classInternalID
     *            The key field 'ClassInternalID'.
     */
    public RecProcParamValClassByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entity, UUID recipeProcessParamValUUID, String classInternalID )
    {
        super(servicePath, entity);
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("ClassInternalID", classInternalID);
    }

    @Nonnull
    protected java.lang.Class<RecProcParamValClass> getEntityClass()
    {
        return RecProcParamValClass.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The internal map itself is returned, not a copy, so any change to it alters the key used
        // by this helper.
        return key;
    }
}
