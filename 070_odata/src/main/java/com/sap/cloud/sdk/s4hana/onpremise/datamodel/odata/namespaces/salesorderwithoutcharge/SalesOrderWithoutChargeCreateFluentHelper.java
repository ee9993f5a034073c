/*
 * Pairs one SalesOrderWithoutCharge with a service path and an entity collection so the
 * FluentHelperCreate base can create it on the remote OData service, reading the entity back
 * through getEntity().
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SalesOrderWithoutChargeCreateFluentHelper extends
    FluentHelperCreate<SalesOrderWithoutChargeCreateFluentHelper, SalesOrderWithoutCharge>
{
    private final SalesOrderWithoutCharge entity;

    public SalesOrderWithoutChargeCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderWithoutCharge entity,
        @Nonnull final String entityCollection )
    {
        // The base takes only the two path parts, in the order path then collection, even though
        // this constructor receives the entity between them.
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
