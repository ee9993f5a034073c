/*
 * Update helper that keeps the SalesOrder given to its constructor and returns that same instance
 * from getEntity, so edits made to the object after construction are seen by any later getEntity
 * call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesOrderUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderUpdateFluentHelper, SalesOrder>
{
    private final SalesOrder entity;

    public SalesOrderUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrder entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrder getEntity() {
        return entity;
    }
}
