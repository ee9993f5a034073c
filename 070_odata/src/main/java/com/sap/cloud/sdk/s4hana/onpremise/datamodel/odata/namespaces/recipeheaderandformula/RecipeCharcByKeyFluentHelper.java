/*
 * Reads a single RecipeCharc by its three-part key. Each constructor puts RecipeUUID,
 * CharcInternalID and ClassType into one map. The FluentHelperByKey superclass gets that map
 * through getKey and maps the response into a RecipeCharc, using the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity RecipeCharc, representing a single entity fetched by key from remote service.
 *
 */
public class RecipeCharcByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeCharcByKeyFluentHelper, RecipeCharc, RecipeCharcSelectable>
{
    /**
     * Holds the three key parts under their OData property names. getKey returns this same map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #RecipeCharcByKeyFluentHelper(String, String, UUID, String, String)} instead.
     */
    @Deprecated
    public RecipeCharcByKeyFluentHelper( final @Nonnull String servicePath, final UUID recipeUUID,
        final String charcInternalID,
        final String classType )
    {
        super(servicePath);
        // All three entries are put in, because RecipeCharc marks all three fields as key fields.
        // Null values are stored without any check.
        key.put("RecipeUUID", recipeUUID);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClassType", classType);
    }

    public RecipeCharcByKeyFluentHelper( final @Nonnull String servicePath,
        final @Nonnull String entityCollection, final UUID recipeUUID, final String charcInternalID,
        final String classType )
    {
        // Here the entity collection is named explicitly. The key is filled the same way as in the
        // deprecated constructor.
        super(servicePath, entityCollection);
        key.put("RecipeUUID", recipeUUID);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClassType", classType);
    }

    @Override
    protected @Nonnull Class<RecipeCharc> getEntityClass()
    {
        return RecipeCharc.class;
    }

    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        return key;
    }
}
