package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgCndnTypeTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SlsPrcgCndnTypeText SlsPrcgCndnTypeText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SlsPrcgCndnTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<SlsPrcgCndnTypeTextByKeyFluentHelper, SlsPrcgCndnTypeText, SlsPrcgCndnTypeTextSelectable>
{

    /**
     * Filled once in the constructor. getKey returns this same map, not a copy, so a change made
     * through it alters the key this helper uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SlsPrcgCndnTypeText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SlsPrcgCndnTypeText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SlsPrcgCndnTypeText}
     * @param language
     *            Language
     * @param conditionUsage
     *            ConditionUsage
     * @param conditionApplication
     *            ConditionApplication
     * @param conditionType
     *            ConditionType
     */
    public SlsPrcgCndnTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String conditionUsage,
        final String conditionApplication,
        final String conditionType )
    {
        super(servicePath, entityCollection);
        // Key parts are stored even when null. The names must equal the key property names of
        // SlsPrcgCndnTypeText. A HashMap keeps no insertion order, so the order of these puts has
        // no effect.
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnTypeText> getEntityClass()
    {
        return SlsPrcgCndnTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
