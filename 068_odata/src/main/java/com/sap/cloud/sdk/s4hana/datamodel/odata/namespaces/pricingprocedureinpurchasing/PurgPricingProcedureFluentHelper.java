/*
 * Lets callers query a collection of PurgPricingProcedure entities. The service path and
 * collection name go to the read base class, and getEntityClass names the type each result is
 * mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureSelectable;

import javax.annotation.Nonnull;

public class PurgPricingProcedureFluentHelper extends
    FluentHelperRead<PurgPricingProcedureFluentHelper, PurgPricingProcedure, PurgPricingProcedureSelectable>
{
    public PurgPricingProcedureFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurgPricingProcedure> getEntityClass()
    {
        return PurgPricingProcedure.class;
    }
}
