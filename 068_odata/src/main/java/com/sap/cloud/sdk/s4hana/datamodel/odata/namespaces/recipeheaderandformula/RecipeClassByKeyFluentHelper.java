/*
 * Holds the two key values of one RecipeClass entity, under the same property names that
 * RecipeClass.getKey uses, for the SDK's by-key read helper. The constructor passes the service
 * path to the base class and fills the key map once; getKey and getEntityClass then give the base
 * class the key and the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class RecipeClassByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeClassByKeyFluentHelper, RecipeClass, RecipeClassSelectable>
{
    /**
     * Filled only in the constructor and returned as this same object by getKey, not as a copy.
     * Null key arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public RecipeClassByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeUUID,
        final String classInternalID )
    {
        super(servicePath);
        this.key.put("RecipeUUID", recipeUUID);
        this.key.put("ClassInternalID", classInternalID);
    }

    @Nonnull
    @Override
    protected Class<RecipeClass> getEntityClass()
    {
        return RecipeClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
