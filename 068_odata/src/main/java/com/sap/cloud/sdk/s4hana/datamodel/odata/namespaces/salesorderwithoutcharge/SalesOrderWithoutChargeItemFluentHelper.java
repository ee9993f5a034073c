/*
 * Starts a query over the SalesOrderWithoutChargeItem collection at the given service path. It
 * holds no state of its own and only supplies the entity class to the inherited FluentHelperRead
 * logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeItemSelectable;

import javax.annotation.Nonnull;

public class SalesOrderWithoutChargeItemFluentHelper extends
    FluentHelperRead<SalesOrderWithoutChargeItemFluentHelper, SalesOrderWithoutChargeItem, SalesOrderWithoutChargeItemSelectable>
{
    public SalesOrderWithoutChargeItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The result type is fixed to SalesOrderWithoutChargeItem. The class's type parameter limits
     * selections to SalesOrderWithoutChargeItemSelectable.
     */
    @Nonnull
    protected Class<SalesOrderWithoutChargeItem> getEntityClass()
    {
        return SalesOrderWithoutChargeItem.class;
    }

}
