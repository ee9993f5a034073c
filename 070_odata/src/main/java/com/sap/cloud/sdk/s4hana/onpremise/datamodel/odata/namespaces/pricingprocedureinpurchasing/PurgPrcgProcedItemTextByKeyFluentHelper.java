/*
 * Builds a request that reads one PurgPrcgProcedItemText entity by its six-part key, on top of the
 * SDK's FluentHelperByKey. Each constructor fills the key map from its arguments once. The base
 * class then gets that map through getKey and the entity type through getEntityClass when it
 * builds and runs the read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgProcedItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for method 'getByKey'.
 */

public class PurgPrcgProcedItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<PurgPrcgProcedItemTextByKeyFluentHelper, PurgPrcgProcedItemText, PurgPrcgProcedItemTextSelectable>
{

    /**
     * Maps OData key property names to the values the caller gave. It is filled only in the
     * constructors, so all six entries exist before any request is built.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Takes no entity collection name and passes only the service path to the base class. The key
     * is filled exactly as in the other constructor.
     */
    @Deprecated
    public PurgPrcgProcedItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath);
        // Values are stored as given, so a null argument becomes a null entry under its property
        // name; HashMap accepts null values instead of rejecting them.
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    public PurgPrcgProcedItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        // This form passes the entity collection name to the base class along with the service
        // path.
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
    protected Class<PurgPrcgProcedItemText> getEntityClass()
    {
        return PurgPrcgProcedItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so any change made to it changes the key this helper
        // uses.
        return key;
    }
}
