/*
 * Builds a request that reads a single PurgPrcgCndnTypeText, identified by its four key properties
 * Language, ConditionUsage, ConditionApplication and ConditionType. The constructor passes the
 * service path and entity collection to FluentHelperByKey and fills a key map. The getEntityClass
 * and getKey overrides then expose the entity type and that map to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link FluentHelperByKey} to read a single {@link PurgPrcgCndnTypeText} entity by its key fields.
 */
public class PurgPrcgCndnTypeTextByKeyFluentHelper extends FluentHelperByKey<PurgPrcgCndnTypeTextByKeyFluentHelper, PurgPrcgCndnTypeText, PurgPrcgCndnTypeTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public PurgPrcgCndnTypeTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String conditionUsage, final String conditionApplication, final String conditionType)
    {
        super(servicePath, entityCollection);
        // These key names match the @ODataField names of the entity's @Key fields and the map
        // built by its own getKey.
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    @Nonnull
    @Override
    protected Class<PurgPrcgCndnTypeText> getEntityClass()
    {
        return PurgPrcgCndnTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so a caller that edits the map changes this
        // helper's key.
        return key;
    }
}
