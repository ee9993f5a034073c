/*
 * Read helper that targets one SlsPrcgProcedItemText entry by its six key properties. Each
 * constructor records the key values in a map under their OData property names. The
 * FluentHelperByKey base class reads them back through getKey, together with the entity class from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgProcedItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SlsPrcgProcedItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<SlsPrcgProcedItemTextByKeyFluentHelper, SlsPrcgProcedItemText, SlsPrcgProcedItemTextSelectable>
{
    /**
     * Filled once in the constructor and not changed afterwards by this class. Because it is a
     * HashMap it accepts null values, so a null argument is stored as a null entry rather than
     * rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SlsPrcgProcedItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath);
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * Puts the same six key entries as the deprecated constructor, but passes the entity
     * collection name explicitly. All six values are Strings, including step and counter.
     */
    public SlsPrcgProcedItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgProcedItemText> getEntityClass()
    {
        return SlsPrcgProcedItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, so changes made to the returned map also change this helper's
        // key.
        return key;
    }
}
