/*
 * Reads one SlsPrcgCndnTypeText entity addressed by its four key values. The constructor passes
 * the service path and entity collection to FluentHelperByKey and stores Language, ConditionUsage,
 * ConditionApplication and ConditionType in a map, which getKey returns, while getEntityClass
 * names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgCndnTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helps with reading single SlsPrcgCndnTypeText entity.
 */
public class SlsPrcgCndnTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<SlsPrcgCndnTypeTextByKeyFluentHelper, SlsPrcgCndnTypeText, SlsPrcgCndnTypeTextSelectable>
{
    /**
     * Keyed by the OData property names, the same names SlsPrcgCndnTypeText.getKey uses; a null
     * argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SlsPrcgCndnTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language, final String conditionUsage, final String conditionApplication, final String conditionType)
    {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("ConditionUsage", conditionUsage);
        this.key.put("ConditionApplication", conditionApplication);
        this.key.put("ConditionType", conditionType);
    }

    @Nonnull
    protected Class<SlsPrcgCndnTypeText> getEntityClass()
    {
        return SlsPrcgCndnTypeText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
