/*
 * Builds a request helper that addresses one MasterRecipePhseSecdryRsce entity by a four-part
 * string key. The constructor forwards the service path and entity collection to FluentHelperByKey
 * and fills the key map. The base class reads the map through getKey and the target type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseSecdryRsceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity 'MasterRecipePhseSecdryRsce' with key predicate.
 */
public class MasterRecipePhseSecdryRsceByKeyFluentHelper
    extends FluentHelperByKey<MasterRecipePhseSecdryRsceByKeyFluentHelper, MasterRecipePhseSecdryRsce, MasterRecipePhseSecdryRsceSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();
    public MasterRecipePhseSecdryRsceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpOperationIntVersion )
    {
        super(servicePath, entityCollection);
        key.put("MasterRecipeGroup",masterRecipeGroup);
        key.put("MasterRecipe",masterRecipe);
        key.put("MasterRecipeOperationIntID",masterRecipeOperationIntID);
        key.put("MstrRcpOperationIntVersion",mstrRcpOperationIntVersion);
    }

    @Nonnull
    protected Class<MasterRecipePhseSecdryRsce> getEntityClass()
    {
        return MasterRecipePhseSecdryRsce.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change made to it also changes this
        // helper's key.
        return key;
    }
}
