/*
 * Query helper that reads a single RecProcParamValClass by its two-part key. The constructor
 * stores the service path in the base class and keeps the UUID and class internal ID in a map,
 * which the base class uses through getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class RecProcParamValClassByKeyFluentHelper
    extends
    FluentHelperByKey<RecProcParamValClassByKeyFluentHelper, RecProcParamValClass, RecProcParamValClassSelectable>
{
    private final Map<String, Object> key;

    public RecProcParamValClassByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeProcessParamValUUID,
        final String classInternalID )
    {
        super(servicePath);
        // Both key names are always put into the map, even when a value is null, so getKey always
        // returns both entries.
        this.key = Maps.newHashMap();
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("ClassInternalID", classInternalID);
    }

    @Nonnull
    @Override
    protected Class<RecProcParamValClass> getEntityClass()
    {
        return RecProcParamValClass.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
