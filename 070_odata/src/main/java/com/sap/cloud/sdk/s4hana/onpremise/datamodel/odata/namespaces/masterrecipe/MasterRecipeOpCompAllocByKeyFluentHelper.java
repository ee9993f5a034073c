/*
 * Looks up one MasterRecipeOpCompAlloc by a five-part key: recipe group, recipe, operation
 * internal ID, and the item internal ID and version. The values go into one map under their
 * property names, and FluentHelperByKey obtains the map through getKey and the result type through
 * getEntityClass. The two constructors store identical entries and differ only in passing the
 * entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpCompAllocSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MasterRecipeOpCompAllocByKeyFluentHelper extends FluentHelperByKey<MasterRecipeOpCompAllocByKeyFluentHelper, MasterRecipeOpCompAlloc, MasterRecipeOpCompAllocSelectable>
{
    /**
     * A HashMap from Guava, so insertion order is not kept and duplicate property names would
     * overwrite; each constructor writes five distinct names, giving exactly five entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated()
    public MasterRecipeOpCompAllocByKeyFluentHelper(@Nonnull final String servicePath, final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOpBOMItemInternalID, final String mstrRcpOpBOMItemIntVersion)
    {
        super(servicePath);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        key.put("MstrRcpOpBOMItemInternalID", mstrRcpOpBOMItemInternalID);
        key.put("MstrRcpOpBOMItemIntVersion", mstrRcpOpBOMItemIntVersion);
    }

    /**
     * Preferred over the deprecated form because the entity collection name is passed explicitly
     * to the superclass.
     */
    public MasterRecipeOpCompAllocByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String masterRecipeGroup, final String masterRecipe, final String masterRecipeOperationIntID, final String mstrRcpOpBOMItemInternalID, final String mstrRcpOpBOMItemIntVersion)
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
    protected Class<MasterRecipeOpCompAlloc> getEntityClass()
    {
        return MasterRecipeOpCompAlloc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The field is returned directly rather than copied, so it stays the single source of the
        // key values.
        return this.key;
    }
}
