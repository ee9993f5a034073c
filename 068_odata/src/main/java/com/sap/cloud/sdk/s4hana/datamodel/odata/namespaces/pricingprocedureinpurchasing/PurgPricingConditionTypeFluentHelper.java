/*
 * Lets callers query a collection of PurgPricingConditionType entities. The constructor hands the
 * service path and collection name to the read base class. getEntityClass names the type that each
 * result is mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingConditionTypeSelectable;

import javax.annotation.Nonnull;

public class PurgPricingConditionTypeFluentHelper extends
    FluentHelperRead<PurgPricingConditionTypeFluentHelper, PurgPricingConditionType, PurgPricingConditionTypeSelectable>
{
    public PurgPricingConditionTypeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurgPricingConditionType> getEntityClass()
    {
        return PurgPricingConditionType.class;
    }
}
