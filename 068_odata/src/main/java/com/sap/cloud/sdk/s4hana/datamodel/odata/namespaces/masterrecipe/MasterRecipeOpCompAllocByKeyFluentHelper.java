/*
 * Targets one MasterRecipeOpCompAlloc by five key values: recipe group, recipe, operation internal
 * ID, and an item internal ID with its version. The path and collection go to FluentHelperByKey;
 * the rest fill the map that getKey returns, while getEntityClass names the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpCompAllocSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Selection of a single MasterRecipeOpCompAlloc.
 */
public class MasterRecipeOpCompAllocByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipeOpCompAllocByKeyFluentHelper, MasterRecipeOpCompAlloc, MasterRecipeOpCompAllocSelectable>
{
    /**
     * Shared by reference through getKey. It is a HashMap, so entry order does not follow the
     * order of the puts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MasterRecipeOpCompAllocByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpOpBOMItemInternalID,
        final String mstrRcpOpBOMItemIntVersion)
    {
        super(servicePath, entityCollection);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        key.put("MstrRcpOpBOMItemInternalID", mstrRcpOpBOMItemInternalID);
        key.put("MstrRcpOpBOMItemIntVersion", mstrRcpOpBOMItemIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeOpCompAlloc> getEntityClass() {
        return MasterRecipeOpCompAlloc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
