/*
 * Sets up a query over an ActualCostRate collection. It holds no key and no entity, and only names
 * ActualCostRate.class for the superclass through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.ActualCostRateSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to query ActualCostRate entities.
 *
 */
public class ActualCostRateFluentHelper
        extends
        FluentHelperRead<ActualCostRateFluentHelper, ActualCostRate, ActualCostRateSelectable>
{
    public ActualCostRateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ActualCostRate> getEntityClass()
    {
        // The class literal ties the query to ActualCostRate. The selectable fields are typed by
        // ActualCostRateSelectable in the extends clause.
        return ActualCostRate.class;
    }
}
