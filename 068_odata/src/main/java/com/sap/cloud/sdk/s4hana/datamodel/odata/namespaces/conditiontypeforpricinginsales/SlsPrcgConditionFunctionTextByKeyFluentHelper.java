/*
 * Fetches a single SlsPrcgConditionFunctionText by its four key values. The constructor stores
 * them under the same OData names that the entity's getKey uses. The base FluentHelperByKey then
 * reads them through getKey and reads the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgConditionFunctionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entity represents the properties of the Pricing Condition Function
 *
 * Example path: A_SlsPrcgConditionFunctionText('{Language}','{ConditionUsage}','{ConditionApplication}','{PricingConditionFunction}')
 */
@SuppressWarnings("unused")
public class SlsPrcgConditionFunctionTextByKeyFluentHelper
    extends FluentHelperByKey<SlsPrcgConditionFunctionTextByKeyFluentHelper, SlsPrcgConditionFunctionText, SlsPrcgConditionFunctionTextSelectable>
{
    /**
     * Filled once in the constructor; getKey returns this same instance rather than a copy.
     */
    private final Map<String, Object> key;

    public SlsPrcgConditionFunctionTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingConditionFunction)
    {
        super(servicePath, entityCollection);
        // HashMap accepts null values, so a null argument is kept as a key entry with a null value
        // rather than being rejected here.
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingConditionFunction", pricingConditionFunction);
    }

    @Override
    @Nonnull
    protected Class<SlsPrcgConditionFunctionText> getEntityClass(){
        return SlsPrcgConditionFunctionText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey(){
        return this.key;
    }

}
