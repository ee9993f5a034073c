/*
 * Requests one RecProcParamValClassCharc by its three-part key. The constructor stores the
 * parameter value UUID, the class ID and the characteristic ID under their OData names, and getKey
 * hands that same map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassCharcSelectable;

import javax.annotation.Nonnull;

public class RecProcParamValClassCharcByKeyFluentHelper
    extends
    FluentHelperByKey<RecProcParamValClassCharcByKeyFluentHelper, RecProcParamValClassCharc, RecProcParamValClassCharcSelectable>
{
    /**
     * Filled once in the constructor; a null argument stays in the map as an entry with a null
     * value.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    public RecProcParamValClassCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entitySetName,
        final java.util.UUID recipeProcessParamValUUID, final java.lang.String classInternalID, final java.lang.String charcInternalID )
    {
        super(servicePath, entitySetName);
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Override
    @Nonnull
    protected Class<RecProcParamValClassCharc> getEntityClass()
    {
        return RecProcParamValClassCharc.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
