/*
 * Wraps one SalesOrderWithoutChargeItem with a service path and an entity collection for creation
 * through the FluentHelperCreate base, which obtains the item via getEntity().
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SalesOrderWithoutChargeItemCreateFluentHelper extends
    FluentHelperCreate<SalesOrderWithoutChargeItemCreateFluentHelper, SalesOrderWithoutChargeItem>
{
    private final SalesOrderWithoutChargeItem entity;

    /**
     * The argument order is path, entity, collection, so swapping the two strings at a call site
     * would compile but give the base the wrong values.
     */
    public SalesOrderWithoutChargeItemCreateFluentHelper(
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
