/*
 * Holds the two key values, Language and FunctionalArea, that select one FunctionalAreaText
 * instance. It hands them and the entity type to the generic by-key base that carries out the
 * request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class referencing one specific instance, for execution of request operations.
 */
public class FunctionalAreaTextByKeyFluentHelper extends
    FluentHelperByKey<FunctionalAreaTextByKeyFluentHelper, FunctionalAreaText, FunctionalAreaTextSelectable>
{
    /**
     * Filled once in the constructor and returned as is by getKey, so its names must match the
     * OData key names used in FunctionalAreaText.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        FunctionalAreaTextByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String language,
            final String functionalArea )
    {
        super(servicePath, entityCollection);
        // Null arguments are stored as null values; no check is made here.
        key.put("Language", language);
        key.put("FunctionalArea", functionalArea);
    }

    @Nonnull
    @Override
    protected Class<FunctionalAreaText> getEntityClass( )
    {
        return FunctionalAreaText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // Returns the live map, not a copy, so changes made through it alter this helper's key.
        return key;
    }
}
