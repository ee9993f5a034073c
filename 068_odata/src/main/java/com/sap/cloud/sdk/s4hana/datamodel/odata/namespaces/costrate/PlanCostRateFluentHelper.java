/*
 * Builds a query over a PlanCostRate collection. There is no key and no entity here;
 * getEntityClass only reports PlanCostRate.class to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.PlanCostRateSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to query PlanCostRate entities.
 *
 */
public class PlanCostRateFluentHelper
        extends
        FluentHelperRead<PlanCostRateFluentHelper, PlanCostRate, PlanCostRateSelectable>
{
    public PlanCostRateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<PlanCostRate> getEntityClass()
    {
        // This literal fixes the result type. PlanCostRateSelectable in the extends clause types
        // the selectable fields.
        return PlanCostRate.class;
    }
}
