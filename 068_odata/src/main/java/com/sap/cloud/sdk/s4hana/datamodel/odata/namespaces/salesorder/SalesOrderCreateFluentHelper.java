/*
 * Builds a fluent create request for a SalesOrder. The constructor forwards the service path and
 * collection to FluentHelperCreate and keeps the given entity, which getEntity returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SalesOrderCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderCreateFluentHelper, SalesOrder>
{
    private final SalesOrder entity;

    public SalesOrderCreateFluentHelper(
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
