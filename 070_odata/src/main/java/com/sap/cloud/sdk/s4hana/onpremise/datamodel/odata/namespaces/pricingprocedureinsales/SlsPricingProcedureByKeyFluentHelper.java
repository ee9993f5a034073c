package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to simplify operations on entity {@link SlsPricingProcedure} located in service API_SLSPRICINGPROCEDURE_SRV.
 * <p>
 * Builds a fluent query chain to apply a query operation on the entity, returning the result of the query operation on execution.
 */
public class SlsPricingProcedureByKeyFluentHelper
    extends
    FluentHelperByKey<SlsPricingProcedureByKeyFluentHelper, SlsPricingProcedure, SlsPricingProcedureSelectable>
{

    /**
     * Key values held by OData property name. Nulls are allowed, and the map is handed out
     * directly by getKey, so any change made through it alters the key used.
     */
    private final Map<String, Object> key;

    /**
     * Passes only the service path, so the superclass chooses the entity collection.
     */
    @Deprecated
    public SlsPricingProcedureByKeyFluentHelper( @Nonnull String servicePath, String conditionUsage, String conditionApplication, String pricingProcedure )
    {
        super(servicePath);
        this.key = Maps.newHashMap();
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
    }

    /**
     * Entity collection given explicitly. Key names must match those used in
     * SlsPricingProcedure.getKey.
     */
    public SlsPricingProcedureByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String conditionUsage, String conditionApplication, String pricingProcedure )
    {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
    }

    @Nonnull
    protected Class<SlsPricingProcedure> getEntityClass()
    {
        return SlsPricingProcedure.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
