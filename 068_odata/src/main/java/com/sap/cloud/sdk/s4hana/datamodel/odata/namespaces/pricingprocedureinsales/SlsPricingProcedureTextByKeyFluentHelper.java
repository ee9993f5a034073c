package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * This class helps to perform one-to-one requests of type {@link SlsPricingProcedureText}.
 *
 */
public class SlsPricingProcedureTextByKeyFluentHelper
    extends
    FluentHelperByKey<SlsPricingProcedureTextByKeyFluentHelper, SlsPricingProcedureText, SlsPricingProcedureTextSelectable>
{
    /**
     * Filled once in the constructor. It holds the same four key properties that
     * SlsPricingProcedureText.getKey() builds.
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
     * @param language
     *            Value for {@link SlsPricingProcedureText#language}.
     * @param conditionUsage
     *            Value for {@link SlsPricingProcedureText#conditionUsage}.
     * @param conditionApplication
     *            Value for {@link SlsPricingProcedureText#conditionApplication}.
     * @param pricingProcedure
     *            Value for {@link SlsPricingProcedureText#pricingProcedure}.
     */
    public SlsPricingProcedureTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure)
    {
        super(servicePath, entityCollection);
        // Names must match the entity's OData names exactly, as in SlsPricingProcedureText. Null
        // arguments are kept as null values.
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
    }

    @Nonnull
    @Override
    protected Class<SlsPricingProcedureText> getEntityClass()
    {
        // Must agree with the entity type argument of the base class.
        return SlsPricingProcedureText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so a caller that changes it changes this helper's key.
        return key;
    }
}
