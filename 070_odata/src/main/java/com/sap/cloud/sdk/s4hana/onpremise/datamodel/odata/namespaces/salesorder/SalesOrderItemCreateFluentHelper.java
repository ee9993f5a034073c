/*
 * Prepares a create helper for one SalesOrderItem: the constructor passes the path strings to
 * FluentHelperCreate and stores the entity that getEntity later returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SalesOrderItemCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderItemCreateFluentHelper,SalesOrderItem>
{
    /**
     * Kept by reference; later changes to the caller's object show through getEntity.
     */
    private final SalesOrderItem entity;
    public SalesOrderItemCreateFluentHelper(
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
     * Variant without an entity collection name; the superclass receives only the path.
     */
    @Deprecated
    public SalesOrderItemCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderItem entity) {
        super(servicePath);
        this.entity = entity;
    }
    /**
     * Returns the stored entity unchanged.
     */
    @Override
    @Nonnull
    protected SalesOrderItem getEntity() {
        return entity;
    }
}
