/*
 * Prepares a request for one StandardWorkFormulaParamText entity, identified by its two key parts.
 * The constructor fills a map with the parameter and language values. The inherited
 * FluentHelperByKey code reads that map through getKey, and getEntityClass ties the helper to the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFormulaParamTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for method chaining.
 */
public class StandardWorkFormulaParamTextByKeyFluentHelper
    extends
    FluentHelperByKey<StandardWorkFormulaParamTextByKeyFluentHelper, StandardWorkFormulaParamText, StandardWorkFormulaParamTextSelectable>
{

    /**
     * The keys must match the names used by StandardWorkFormulaParamText.getKey:
     * "StandardWorkFormulaParameter" and "Language".
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public StandardWorkFormulaParamTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String standardWorkFormulaParameter,
        final String language )
    {
        super(servicePath, entityCollection);
        // Values are stored unchecked, so a null key part is kept as a null map entry.
        key.put("StandardWorkFormulaParameter", standardWorkFormulaParameter);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<StandardWorkFormulaParamText> getEntityClass()
    {
        return StandardWorkFormulaParamText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the live map rather than a copy.
        return key;
    }

}
