/*
 * Builds a fluent delete request for one SalesOrder. The constructor forwards the service path and
 * collection to FluentHelperDelete and keeps the given entity, which getEntity returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesOrderDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderDeleteFluentHelper, SalesOrder>
{

    private final SalesOrder entity;

    public SalesOrderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrder entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrder getEntity()
    {
        return entity;
    }
}
