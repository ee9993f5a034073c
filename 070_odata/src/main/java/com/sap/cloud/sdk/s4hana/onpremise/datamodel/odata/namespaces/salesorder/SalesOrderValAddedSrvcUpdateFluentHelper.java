/*
 * Update helper that keeps a single SalesOrderValAddedSrvc, assigned once in a constructor, and
 * gives it to the generic FluentHelperUpdate base via getEntity. The constructor taking an entity
 * collection name forwards it to the base, and the deprecated one forwards only the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesOrderValAddedSrvcUpdateFluentHelper
    extends FluentHelperUpdate<SalesOrderValAddedSrvcUpdateFluentHelper, SalesOrderValAddedSrvc>
{
    private final SalesOrderValAddedSrvc entity;

    @Deprecated
    public SalesOrderValAddedSrvcUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderValAddedSrvc entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public SalesOrderValAddedSrvcUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderValAddedSrvc entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderValAddedSrvc getEntity()
    {
        // Returns the stored reference, not a copy, so changes made to the entity after
        // construction are what this helper exposes.
        return entity;
    }
}
