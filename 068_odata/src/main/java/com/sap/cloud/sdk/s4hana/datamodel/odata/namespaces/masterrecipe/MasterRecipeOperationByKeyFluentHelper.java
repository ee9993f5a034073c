/*
 * Targets one MasterRecipeOperation by recipe group, recipe, operation internal ID and operation
 * internal version. The constructor forwards the path and collection to FluentHelperByKey and
 * fills the map getKey returns; getEntityClass names the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Selection of a single MasterRecipeOperation.
 */
public class MasterRecipeOperationByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipeOperationByKeyFluentHelper, MasterRecipeOperation, MasterRecipeOperationSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The four key arguments carry no null check. With group G, recipe R, ID "10" and version "1",
     * the map holds four entries, and a null argument becomes a null-valued entry.
     */
    public MasterRecipeOperationByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpOperationIntVersion)
    {
        super(servicePath, entityCollection);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeOperation> getEntityClass() {
        return MasterRecipeOperation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
