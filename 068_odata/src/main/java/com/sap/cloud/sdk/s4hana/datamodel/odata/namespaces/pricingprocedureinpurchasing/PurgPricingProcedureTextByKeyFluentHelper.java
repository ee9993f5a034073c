package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to perform read operations on entity PurgPricingProcedureText.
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
 * PurgPricingProcedureText
 */
public class PurgPricingProcedureTextByKeyFluentHelper
    extends
    FluentHelperByKey<PurgPricingProcedureTextByKeyFluentHelper, PurgPricingProcedureText, PurgPricingProcedureTextSelectable>
{
    /**
     * The four-part key matches the entity's getKey. PricingProcedureName is not part of it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates a new helper with the given keys
     *
     * @param servicePath
     *            The OData service path
     * @param language
     *            Language Key
     * @param conditionUsage
     *            Pricing Purpose - Condition Application ID
     * @param conditionApplication
     *            Application of condition
     * @param pricingProcedure
     *            Pricing Procedure
     */

    public PurgPricingProcedureTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure )
    {
        super(servicePath);
        // Null arguments are kept as null entries, because nothing here checks them.
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
    }

    @Nonnull
    @Override
    protected Class<PurgPricingProcedureText> getEntityClass()
    {
        return PurgPricingProcedureText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes by a caller alter the key that is
        // requested.
        return key;
    }
}
