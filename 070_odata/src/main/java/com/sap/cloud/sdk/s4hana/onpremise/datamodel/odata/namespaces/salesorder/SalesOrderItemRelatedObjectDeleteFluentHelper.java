/*
 * Prepares a delete helper for one SalesOrderItemRelatedObject: path strings go to
 * FluentHelperDelete and the supplied entity is stored, then handed back by getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesOrderItemRelatedObjectDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderItemRelatedObjectDeleteFluentHelper,SalesOrderItemRelatedObject>
{
    /**
     * A reference to the caller's object, so changes made to it after construction are returned by
     * getEntity.
     */
    private final SalesOrderItemRelatedObject entity;
    public SalesOrderItemRelatedObjectDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderItemRelatedObject entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath,entityCollection);
        this.entity = entity;
    }
    /**
     * Variant without an entity collection name; only the path is forwarded to the superclass.
     */
    @Deprecated
    public SalesOrderItemRelatedObjectDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderItemRelatedObject entity) {
        super(servicePath);
        this.entity = entity;
    }
    /**
     * Returns the stored entity.
     */
    @Override
    @Nonnull
    protected SalesOrderItemRelatedObject getEntity() {
        return entity;
    }
}
