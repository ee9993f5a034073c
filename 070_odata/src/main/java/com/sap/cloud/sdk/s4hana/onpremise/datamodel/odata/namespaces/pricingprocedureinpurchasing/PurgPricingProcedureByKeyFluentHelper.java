package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the {@link PurgPricingProcedure} entity with key fields needed for serialization.
*/
public class PurgPricingProcedureByKeyFluentHelper
    extends
    FluentHelperByKey<PurgPricingProcedureByKeyFluentHelper, PurgPricingProcedure, PurgPricingProcedureSelectable> {
    /**
     * Holds the entity's three key fields, filled once in either constructor.
     */
    private final Map<String, Object> key;

    /**
     * @deprecated Use the constructor {@link #PurgPricingProcedureByKeyFluentHelper(String, String, String, String, String)} which also takes the entity collection.
     */
    @Deprecated
    public PurgPricingProcedureByKeyFluentHelper(
        @Nonnull
        String servicePath,
        String conditionUsage,
        String conditionApplication,
        String pricingProcedure) {
        super(servicePath);
        this.key = Maps.newHashMap();
        // Map keys must match the OData property names that PurgPricingProcedure.getKey uses. A
        // null value is stored as given, since HashMap accepts null.
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
    }

    /**
     * Creates a helper for operations targeting a particular entity selected by its key.
     *
     * @param servicePath The service path used for the new entity
     * @param entityCollection The entity collection / endpoint of the entity
     * @param conditionUsage The raw value of the key field 'ConditionUsage'.
     * @param conditionApplication The raw value of the key field 'ConditionApplication'.
     * @param pricingProcedure The raw value of the key field 'PricingProcedure'.
     */
    public PurgPricingProcedureByKeyFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        String entityCollection,
        String conditionUsage,
        String conditionApplication,
        String pricingProcedure) {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // Same three key entries as the deprecated constructor. Only the entity collection passed
        // to the superclass differs.
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
    }

    @Nonnull
    @Override
    protected Class<PurgPricingProcedure> getEntityClass() {
        return PurgPricingProcedure.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a caller that changes it changes the key this
        // helper targets.
        return key;
    }
}
