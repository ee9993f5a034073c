/*
 * Gives the FluentHelperDelete base one SalesOrderWithoutChargeItem, together with the service
 * path and entity collection it needs, and returns that same item from getEntity().
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesOrderWithoutChargeItemDeleteFluentHelper extends
    FluentHelperDelete<SalesOrderWithoutChargeItemDeleteFluentHelper, SalesOrderWithoutChargeItem>
{
    /**
     * Final and set once in the constructor, so getEntity() returns the same item on every call.
     */
    private final SalesOrderWithoutChargeItem entity;

    public SalesOrderWithoutChargeItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderWithoutChargeItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderWithoutChargeItem getEntity()
    {
        return this.entity;
    }
}
