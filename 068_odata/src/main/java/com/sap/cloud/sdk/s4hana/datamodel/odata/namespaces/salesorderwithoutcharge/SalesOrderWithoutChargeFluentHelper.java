/*
 * Starts a query over the SalesOrderWithoutCharge collection at the given service path. It holds
 * no state of its own and only supplies the entity class to the inherited FluentHelperRead logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeSelectable;

import javax.annotation.Nonnull;

public class SalesOrderWithoutChargeFluentHelper extends
    FluentHelperRead<SalesOrderWithoutChargeFluentHelper, SalesOrderWithoutCharge, SalesOrderWithoutChargeSelectable>
{
    public SalesOrderWithoutChargeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The result type is fixed to SalesOrderWithoutCharge. The class's type parameter limits
     * selections to SalesOrderWithoutChargeSelectable.
     */
    @Nonnull
    protected Class<SalesOrderWithoutCharge> getEntityClass()
    {
        return SalesOrderWithoutCharge.class;
    }

}
