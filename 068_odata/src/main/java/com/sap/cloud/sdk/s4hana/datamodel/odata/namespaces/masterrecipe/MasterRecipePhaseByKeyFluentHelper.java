/*
 * Targets one MasterRecipePhase by five key values: recipe group, recipe, operation internal ID, a
 * superior operation version and the operation version. The constructor forwards the path and
 * collection to FluentHelperByKey and fills the map getKey returns; getEntityClass names the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhaseSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Selection of a single MasterRecipePhase.
 */
public class MasterRecipePhaseByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipePhaseByKeyFluentHelper, MasterRecipePhase, MasterRecipePhaseSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The two version arguments come in a row and are stored under different names, so swapping
     * them at a call site compiles but builds a different key.
     */
    public MasterRecipePhaseByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpSuperiorOpIntVersion,
        final String mstrRcpOperationIntVersion)
    {
        super(servicePath, entityCollection);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        key.put("MstrRcpSuperiorOpIntVersion", mstrRcpSuperiorOpIntVersion);
        key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipePhase> getEntityClass() {
        return MasterRecipePhase.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
