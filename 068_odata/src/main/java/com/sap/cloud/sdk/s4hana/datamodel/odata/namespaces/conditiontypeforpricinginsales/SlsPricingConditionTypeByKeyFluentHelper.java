/*
 * Fetches a single SlsPricingConditionType by a three-part key: ConditionUsage,
 * ConditionApplication and ConditionType. The constructor puts these into a map, and the base
 * FluentHelperByKey reads them through getKey along with the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPricingConditionTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entity represents the condition types and key structure.
 *
 * Example path: A_SlsPricingConditionType('{ConditionUsage}','{ConditionApplication}','{ConditionType}')
 */
@SuppressWarnings("unused")
public class SlsPricingConditionTypeByKeyFluentHelper
    extends FluentHelperByKey<SlsPricingConditionTypeByKeyFluentHelper, SlsPricingConditionType, SlsPricingConditionTypeSelectable>
{
    /**
     * Built once in the constructor and returned as the same instance by getKey, so the key cannot
     * be replaced after construction.
     */
    private final Map<String, Object> key;

    public SlsPricingConditionTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String conditionUsage,
        final String conditionApplication,
        final String conditionType)
    {
        super(servicePath, entityCollection);
        // A null argument is kept as a null entry, because HashMap allows null values.
        key = Maps.newHashMap();
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    @Override
    @Nonnull
    protected Class<SlsPricingConditionType> getEntityClass(){
        return SlsPricingConditionType.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey(){
        return this.key;
    }

}
