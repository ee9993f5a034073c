/*
 * Builds a by-key read request for one MasterRecipeHeader. It stores the three key values in a map
 * under their property names and exposes that map and the entity class to FluentHelperByKey
 * through getKey and getEntityClass. Both constructors fill the same three entries; they differ
 * only in whether an entity collection name reaches the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MasterRecipeHeaderByKeyFluentHelper extends FluentHelperByKey<MasterRecipeHeaderByKeyFluentHelper, MasterRecipeHeader, MasterRecipeHeaderSelectable>
{
    /**
     * Guava's newHashMap returns a mutable HashMap, so entries keep no order and a null key
     * argument is stored as a null value rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated()
    public MasterRecipeHeaderByKeyFluentHelper(@Nonnull final String servicePath, final String masterRecipeGroup, final String masterRecipe, final String masterRecipeInternalVersion)
    {
        super(servicePath);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeInternalVersion", masterRecipeInternalVersion);
    }

    public MasterRecipeHeaderByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String masterRecipeGroup, final String masterRecipe, final String masterRecipeInternalVersion)
    {
        super(servicePath, entityCollection);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeInternalVersion", masterRecipeInternalVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeHeader> getEntityClass()
    {
        return MasterRecipeHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy, so whatever changes the result also changes this
        // helper's key.
        return this.key;
    }
}
