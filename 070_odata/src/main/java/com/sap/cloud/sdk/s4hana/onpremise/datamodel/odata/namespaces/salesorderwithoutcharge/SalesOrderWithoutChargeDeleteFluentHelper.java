/*
 * Binds one SalesOrderWithoutCharge to a service path and an entity collection for the
 * FluentHelperDelete base, which gets the entity by calling getEntity().
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesOrderWithoutChargeDeleteFluentHelper extends
    FluentHelperDelete<SalesOrderWithoutChargeDeleteFluentHelper, SalesOrderWithoutCharge>
{
    /**
     * Holds a reference rather than a copy, so edits the caller makes before the base calls
     * getEntity() are what the base sees.
     */
    private final SalesOrderWithoutCharge entity;

    public SalesOrderWithoutChargeDeleteFluentHelper(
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
