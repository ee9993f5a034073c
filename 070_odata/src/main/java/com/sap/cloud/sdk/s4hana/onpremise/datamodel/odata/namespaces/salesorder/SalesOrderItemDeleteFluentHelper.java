/*
 * Prepares a delete helper for one SalesOrderItem: path strings go to FluentHelperDelete and the
 * given entity is stored for return from getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesOrderItemDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderItemDeleteFluentHelper,SalesOrderItem>
{
    /**
     * Same reference the caller supplied, so edits to that object after construction are seen by
     * getEntity.
     */
    private final SalesOrderItem entity;
    public SalesOrderItemDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderItem entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath,entityCollection);
        this.entity = entity;
    }
    /**
     * Variant without an entity collection name; only the path reaches the superclass.
     */
    @Deprecated
    public SalesOrderItemDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderItem entity) {
        super(servicePath);
        this.entity = entity;
    }
    /**
     * Returns the stored entity on every call.
     */
    @Override
    @Nonnull
    protected SalesOrderItem getEntity() {
        return entity;
    }
}
