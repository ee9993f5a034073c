/*
 * Targets one MasterRecipeHeader by a three-part key. The constructor hands the path and
 * collection to FluentHelperByKey, then fills a name-to-value map that getKey exposes, while
 * getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Selection of a single MasterRecipeHeader.
 */
public class MasterRecipeHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipeHeaderByKeyFluentHelper, MasterRecipeHeader, MasterRecipeHeaderSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public MasterRecipeHeaderByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeInternalVersion)
    {
        super(servicePath, entityCollection);
        // Java runs the key field initializer only after super returns, so these puts land in a
        // ready map. With group G1, recipe R1 and version 1, it holds three entries. A null
        // argument is stored as a null value.
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeInternalVersion", masterRecipeInternalVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeHeader> getEntityClass() {
        return MasterRecipeHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
