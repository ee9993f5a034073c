package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * This class helps to perform one-to-one requests of type {@link SlsPricingProcedureItem}.
 *
 */
public class SlsPricingProcedureItemByKeyFluentHelper
    extends
    FluentHelperByKey<SlsPricingProcedureItemByKeyFluentHelper, SlsPricingProcedureItem, SlsPricingProcedureItemSelectable>
{
    /**
     * Filled once in the constructor and never changed afterwards; the base class reads it through
     * getKey().
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * 
     * Creates an instance of this helper object.
     * 
     * @param servicePath
     *            Service path of the entity, e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"
     * @param entityCollection
     *            The name of entity collection for this request, e.g. "A_BusinessPartner"
     * @param conditionUsage
     *            Value for {@link SlsPricingProcedureItem#conditionUsage}.
     * @param conditionApplication
     *            Value for {@link SlsPricingProcedureItem#conditionApplication}.
     * @param pricingProcedure
     *            Value for {@link SlsPricingProcedureItem#pricingProcedure}.
     * @param pricingProcedureStep
     *            Value for {@link SlsPricingProcedureItem#pricingProcedureStep}.
     * @param pricingProcedureCounter
     *            Value for {@link SlsPricingProcedureItem#pricingProcedureCounter}.
     */
    public SlsPricingProcedureItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure,
        final String pricingProcedureStep,
        final String pricingProcedureCounter)
    {
        super(servicePath, entityCollection);
        // Map keys must be the exact OData property names. Values are stored unchecked, so a null
        // argument becomes a null key value.
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SlsPricingProcedureItem> getEntityClass()
    {
        // Must agree with the entity type argument of the base class.
        return SlsPricingProcedureItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes this helper's key.
        return key;
    }
}
