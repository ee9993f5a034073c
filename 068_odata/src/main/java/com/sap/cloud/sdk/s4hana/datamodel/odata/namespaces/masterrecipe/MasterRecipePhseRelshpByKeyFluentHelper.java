/*
 * Builds a request helper that addresses one MasterRecipePhseRelshp entity by a nine-part key.
 * Three parts carry the Prdcssr prefix and three the Succssr prefix, and the rest are a
 * relationship type, a Boolean flag and a version. The constructor forwards the service path and
 * entity collection to FluentHelperByKey and fills the key map. The base class reads the map back
 * through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseRelshpSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity 'MasterRecipePhseRelshp' with key predicate.
 */
public class MasterRecipePhseRelshpByKeyFluentHelper
    extends FluentHelperByKey<MasterRecipePhseRelshpByKeyFluentHelper, MasterRecipePhseRelshp, MasterRecipePhseRelshpSelectable>
{
    /**
     * Values are typed Object because one key part is a Boolean and the others are strings. The
     * HashMap also accepts null for any of them.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    public MasterRecipePhseRelshpByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prdcssrMasterRecipeGroup,
        final String prdcssrMasterRecipe,
        final String prdcssrMstrRcpOpInternalID,
        final String succssrMasterRecipeGroup,
        final String succssrMasterRecipe,
        final String succssrMstrRcpOpInternalID,
        final String masterRecipeRelationshipType,
        final Boolean maxTimeIntvlIsUsedForSchedg,
        final String mstrRcpRelationshipIntVersion )
    {
        super(servicePath, entityCollection);
        key.put("PrdcssrMasterRecipeGroup",prdcssrMasterRecipeGroup);
        key.put("PrdcssrMasterRecipe",prdcssrMasterRecipe);
        key.put("PrdcssrMstrRcpOpInternalID",prdcssrMstrRcpOpInternalID);
        key.put("SuccssrMasterRecipeGroup",succssrMasterRecipeGroup);
        key.put("SuccssrMasterRecipe",succssrMasterRecipe);
        key.put("SuccssrMstrRcpOpInternalID",succssrMstrRcpOpInternalID);
        key.put("MasterRecipeRelationshipType",masterRecipeRelationshipType);
        // Stored as a Boolean object, not turned into text, so this entry keeps its own type in
        // the map.
        key.put("MaxTimeIntvlIsUsedForSchedg",maxTimeIntvlIsUsedForSchedg);
        key.put("MstrRcpRelationshipIntVersion",mstrRcpRelationshipIntVersion);
    }

    @Nonnull
    protected Class<MasterRecipePhseRelshp> getEntityClass()
    {
        return MasterRecipePhseRelshp.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change made to it also changes the key
        // this helper uses.
        return key;
    }
}
