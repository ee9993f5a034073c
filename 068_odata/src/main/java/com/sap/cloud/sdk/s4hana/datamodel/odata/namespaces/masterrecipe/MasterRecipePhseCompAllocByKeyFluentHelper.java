/*
 * Builds a request helper that addresses one MasterRecipePhseCompAlloc entity by its key. The
 * constructor passes the service path and entity collection to FluentHelperByKey and fills a map
 * with five named key properties taken from its string arguments. The base class then gets the
 * target type from getEntityClass and the key values from getKey, so both are set once
 * construction ends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseCompAllocSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity 'MasterRecipePhseCompAlloc' with key predicate.
 */
public class MasterRecipePhseCompAllocByKeyFluentHelper
    extends FluentHelperByKey<MasterRecipePhseCompAllocByKeyFluentHelper, MasterRecipePhseCompAlloc, MasterRecipePhseCompAllocSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();
    public MasterRecipePhseCompAllocByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpOpBOMItemInternalID,
        final String mstrRcpOpBOMItemIntVersion )
    {
        super(servicePath, entityCollection);
        key.put("MasterRecipeGroup",masterRecipeGroup);
        key.put("MasterRecipe",masterRecipe);
        key.put("MasterRecipeOperationIntID",masterRecipeOperationIntID);
        key.put("MstrRcpOpBOMItemInternalID",mstrRcpOpBOMItemInternalID);
        key.put("MstrRcpOpBOMItemIntVersion",mstrRcpOpBOMItemIntVersion);
    }

    @Nonnull
    protected Class<MasterRecipePhseCompAlloc> getEntityClass()
    {
        return MasterRecipePhseCompAlloc.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
