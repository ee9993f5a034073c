/*
 * Builds a by-key request helper for one SlsPrcgProcedItemText, identified by a six-part composite
 * key. The constructor fills the key map once, and the overrides of getEntityClass and getKey hand
 * the entity type and that map to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgProcedItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the use of a fluent API for entities with key for "API_SLSPRICINGPROCEDURE_SRV".
 */
public class SlsPrcgProcedItemTextByKeyFluentHelper extends FluentHelperByKey<SlsPrcgProcedItemTextByKeyFluentHelper, SlsPrcgProcedItemText, SlsPrcgProcedItemTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Key names match those in SlsPrcgProcedItemText.getKey. Key parts carry no null annotation,
     * and a null argument is stored as a null value because HashMap permits it.
     */
    public SlsPrcgProcedItemTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String language, String conditionUsage, String conditionApplication, String pricingProcedure, String pricingProcedureStep, String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("ConditionUsage", conditionUsage);
        this.key.put("ConditionApplication", conditionApplication);
        this.key.put("PricingProcedure", pricingProcedure);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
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
        // Returns the same map instance, not a copy.
        return key;
    }

}
