/*
 * Collects the four key values that identify one SlsPrcgCndnTypeText record and exposes them,
 * together with the entity class, through overrides for the FluentHelperByKey base to use. The
 * constructor fills the key map; getEntityClass and getKey then only return what was fixed at
 * construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgCndnTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for working with a SlsPrcgCndnTypeText entity By Key.
 */
public class SlsPrcgCndnTypeTextByKeyFluentHelper
    extends FluentHelperByKey<SlsPrcgCndnTypeTextByKeyFluentHelper, SlsPrcgCndnTypeText, SlsPrcgCndnTypeTextSelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey. Its entry names match those in
     * the entity's own getKey map. A null argument is stored as a null value, not left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SlsPrcgCndnTypeTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String conditionUsage, final String conditionApplication, final String conditionType) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnTypeText> getEntityClass() {
        return SlsPrcgCndnTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
