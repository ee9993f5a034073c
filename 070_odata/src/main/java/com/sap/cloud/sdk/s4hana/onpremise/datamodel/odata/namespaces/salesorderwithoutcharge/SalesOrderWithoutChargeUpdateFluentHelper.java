/*
 * Packages one SalesOrderWithoutCharge header for an update through the FluentHelperUpdate base,
 * which is given the path and collection and reads the entity back through getEntity().
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesOrderWithoutChargeUpdateFluentHelper extends
    FluentHelperUpdate<SalesOrderWithoutChargeUpdateFluentHelper, SalesOrderWithoutCharge>
{
    /**
     * This is the caller's object itself, so changes made to it after construction still reach the
     * update.
     */
    private final SalesOrderWithoutCharge entity;

    public SalesOrderWithoutChargeUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderWithoutCharge entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderWithoutCharge getEntity()
    {
        return this.entity;
    }
}
