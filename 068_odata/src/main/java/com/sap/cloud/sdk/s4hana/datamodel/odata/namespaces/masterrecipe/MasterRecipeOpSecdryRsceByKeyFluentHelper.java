/*
 * Targets one MasterRecipeOpSecdryRsce by recipe group, recipe, operation internal ID and
 * operation internal version. The constructor forwards the path and collection to
 * FluentHelperByKey, then builds the map getKey returns; getEntityClass names the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpSecdryRsceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Selection of a single MasterRecipeOpSecdryRsce.
 */
public class MasterRecipeOpSecdryRsceByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipeOpSecdryRsceByKeyFluentHelper, MasterRecipeOpSecdryRsce, MasterRecipeOpSecdryRsceSelectable>
{
    /**
     * A live map returned by getKey; callers who change it change this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MasterRecipeOpSecdryRsceByKeyFluentHelper(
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
        // These four names match those in MasterRecipeOperationByKeyFluentHelper. Only the entity
        // class differs, so both helpers build equal key maps from equal arguments.
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeOpSecdryRsce> getEntityClass() {
        return MasterRecipeOpSecdryRsce.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
