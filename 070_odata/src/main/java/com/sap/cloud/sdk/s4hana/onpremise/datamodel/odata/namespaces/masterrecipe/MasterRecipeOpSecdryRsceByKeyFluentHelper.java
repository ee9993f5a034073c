/*
 * Reads one MasterRecipeOpSecdryRsce by a four-part key of recipe group, recipe, operation
 * internal ID and operation version. The constructors place these values into a map under their
 * property names, which FluentHelperByKey reads through getKey alongside the class from
 * getEntityClass. Both constructors build the same four entries, and the deprecated one omits the
 * entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpSecdryRsceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MasterRecipeOpSecdryRsceByKeyFluentHelper extends FluentHelperByKey<MasterRecipeOpSecdryRsceByKeyFluentHelper, MasterRecipeOpSecdryRsce, MasterRecipeOpSecdryRsceSelectable>
{
    /**
     * Null arguments are stored as null values because HashMap permits them; the map has no
     * ordering.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated()
    public MasterRecipeOpSecdryRsceByKeyFluentHelper(@Nonnull final String servicePath, final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOperationIntVersion)
    {
        super(servicePath);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    public MasterRecipeOpSecdryRsceByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOperationIntVersion)
    {
        super(servicePath, entityCollection);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeOpSecdryRsce> getEntityClass()
    {
        return MasterRecipeOpSecdryRsce.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map the constructors filled, so changes made through the result affect
        // this helper.
        return this.key;
    }
}
