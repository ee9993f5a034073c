/*
 * By-key read helper for RecProcParamValCharcValue, the child type held in to_Valuation. The
 * constructor passes the service path and collection to the superclass and stores a four-part key
 * that getKey returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcValueSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * This class enables the retrieval of fields using ByKey or by querying VDM
 * service directly.
 */
@SuppressWarnings( "checkstyle:AbbreviationAsWordInName" )
public class RecProcParamValCharcValueByKeyFluentHelper
    extends
    FluentHelperByKey<RecProcParamValCharcValueByKeyFluentHelper, RecProcParamValCharcValue, RecProcParamValCharcValueSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The parent's three key parts plus CharcValuePositionNumber, which separates child values
     * that share the first three. classType comes before charcInternalID here, the reverse of the
     * parent helper, so argument order needs care.
     */
    public RecProcParamValCharcValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.util.UUID recipeProcessParamValUUID,
        final java.lang.String classType,
        final java.lang.String charcInternalID,
        final java.lang.String charcValuePositionNumber )
    {
        super(servicePath, entityCollection);
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("ClassType", classType);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
    }

    @Nonnull
    @Override
    protected Class<RecProcParamValCharcValue> getEntityClass()
    {
        return RecProcParamValCharcValue.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call.
        return key;
    }
}
