package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the construction of OData requests in a fluent way.
 *
 * Entity class where one or more properties are part of the key.
 */
public class PurgPricingProcedureItemByKeyFluentHelper
    extends
        FluentHelperByKey<PurgPricingProcedureItemByKeyFluentHelper, PurgPricingProcedureItem, PurgPricingProcedureItemSelectable> {
    /**
     * Filled once by a constructor with the five key properties. The names must match the OData
     * key names exactly. A null argument is stored as a null value, not left out, so every key
     * name is always present.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #PurgPricingProcedureItemByKeyFluentHelper(String, String, String, String, String, String, String)}
     * @param servicePath
     *            Specify the VDM service path
     * @param conditionUsage
     *            ConditionUsage
     * @param conditionApplication
     *            ConditionApplication
     * @param pricingProcedure
     *            PricingProcedure
     * @param pricingProcedureStep
     *            PricingProcedureStep
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    @Deprecated
    public PurgPricingProcedureItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        // This form gives no entity collection, only the service path.
        super(servicePath);
        this.key.put("ConditionUsage", conditionUsage);
        this.key.put("ConditionApplication", conditionApplication);
        this.key.put("PricingProcedure", pricingProcedure);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * The arguments follow the key order: usage, application, procedure, step, counter. Passing
     * them out of order would address a different item without any error.
     */
    public PurgPricingProcedureItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        super(servicePath, entityCollection);
        this.key.put("ConditionUsage", conditionUsage);
        this.key.put("ConditionApplication", conditionApplication);
        this.key.put("PricingProcedure", pricingProcedure);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Override
    @Nonnull
    protected Class<PurgPricingProcedureItem> getEntityClass() {
        return PurgPricingProcedureItem.class;
    }

    /**
     * Returns this same map instance, not a copy, so the key is exactly what the constructor put
     * in.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
