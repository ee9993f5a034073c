/*
 * Reads one PurgPrcgCndnTypeText by its four-part key. The constructor passes the service path and
 * entity collection to FluentHelperByKey and then fills the key map. The two overrides hand the
 * entity class and that map to the base helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurgPrcgCndnTypeText} entity by its key.
 */
public class PurgPrcgCndnTypeTextByKeyFluentHelper extends FluentHelperByKey<PurgPrcgCndnTypeTextByKeyFluentHelper, PurgPrcgCndnTypeText, PurgPrcgCndnTypeTextSelectable>
{
    /**
     * Maps each OData key property name to its value, using the same names as
     * PurgPrcgCndnTypeText.getKey. Being a HashMap, it keeps no fixed order and stores a null
     * argument as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgPrcgCndnTypeTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String language, final java.lang.String conditionUsage, final java.lang.String conditionApplication, final java.lang.String conditionType )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    @Override
    @Nonnull
    protected Class<PurgPrcgCndnTypeText> getEntityClass()
    {
        return PurgPrcgCndnTypeText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so a caller that changes the map changes
        // this helper's key.
        return key;
    }
}
