/*
 * Builds a by-key read request for RecProcParamValCharc. The constructor hands the service path
 * and entity collection to FluentHelperByKey. It then fills a map with the three key properties,
 * which getKey returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * This class enables the retrieval of fields using ByKey or by querying VDM
 * service directly.
 */
@SuppressWarnings( "checkstyle:AbbreviationAsWordInName" )
public class RecProcParamValCharcByKeyFluentHelper
    extends
    FluentHelperByKey<RecProcParamValCharcByKeyFluentHelper, RecProcParamValCharc, RecProcParamValCharcSelectable>
{
    /**
     * Uses the same three names as RecProcParamValCharc.getKey. Null arguments are stored as null
     * values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public RecProcParamValCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.util.UUID recipeProcessParamValUUID,
        final java.lang.String charcInternalID,
        final java.lang.String classType )
    {
        super(servicePath, entityCollection);
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClassType", classType);
    }

    @Nonnull
    @Override
    protected Class<RecProcParamValCharc> getEntityClass()
    {
        return RecProcParamValCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns this helper's own mutable map, not a copy.
        return key;
    }
}
