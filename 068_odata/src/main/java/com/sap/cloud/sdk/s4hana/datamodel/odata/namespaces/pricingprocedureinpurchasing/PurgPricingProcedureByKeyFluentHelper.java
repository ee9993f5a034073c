/*
 * Reads one PurgPricingProcedure entity by its key of condition usage, condition application and
 * pricing procedure. The constructor fills a key map that the base class gets back through getKey,
 * and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurgPricingProcedureByKeyFluentHelper extends
    FluentHelperByKey<PurgPricingProcedureByKeyFluentHelper, PurgPricingProcedure, PurgPricingProcedureSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgPricingProcedureByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure )
    {
        super(servicePath, entityCollection);
        // These keys use the same OData names as PurgPricingProcedure.getKey, so a lookup built
        // here addresses the same entity. Null arguments are stored as given.
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
    }

    @Nonnull
    @Override
    protected Class<PurgPricingProcedure> getEntityClass()
    {
        return PurgPricingProcedure.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
