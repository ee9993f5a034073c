package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to perform read operations on entity PurgPricingProcedureItem.
 * <p>
 * Identify the entity through the singular key and perform operations of type
 * <ul>
 * <li>GET by key</li>
 * </ul>
 * against the OData service.
 * <p>
 * Optional configuration is available for
 * <ul>
 * <li>select</li>
 * </ul>
 * <p>
 * This helper is useful to prepare requests from parameter objects which have been obtained from higher-level
 * meta-data.
 *
 * PurgPricingProcedureItem
 */
public class PurgPricingProcedureItemByKeyFluentHelper
    extends
    FluentHelperByKey<PurgPricingProcedureItemByKeyFluentHelper, PurgPricingProcedureItem, PurgPricingProcedureItemSelectable>
{
    /**
     * Built once in the constructor and returned as-is by getKey. The map keys must spell the
     * OData property names exactly, since they name the key segments of the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates a new helper with the given keys
     *
     * @param servicePath
     *            The OData service path
     * @param conditionUsage
     *            Pricing Purpose - Condition Application ID
     * @param conditionApplication
     *            Application of condition
     * @param pricingProcedure
     *            Pricing Procedure
     * @param pricingProcedureStep
     *            Pricing Procedure Step
     * @param pricingProcedureCounter
     *            Pricing Procedure Counter
     */

    public PurgPricingProcedureItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath);
        // All five parts form the composite key. Null arguments are stored as null entries,
        // because nothing here rejects them and a HashMap accepts null values.
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<PurgPricingProcedureItem> getEntityClass()
    {
        return PurgPricingProcedureItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it also changes the key this
        // helper requests.
        return key;
    }
}
