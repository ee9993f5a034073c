/*
 * Prepares an update helper for one SalesOrderItemPrElement: the constructor hands the path
 * strings to FluentHelperUpdate and keeps the given entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesOrderItemPrElementUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderItemPrElementUpdateFluentHelper,SalesOrderItemPrElement>
{
    /**
     * Held by reference, so edits to the caller's object after construction are what getEntity
     * returns.
     */
    private final SalesOrderItemPrElement entity;
    public SalesOrderItemPrElementUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderItemPrElement entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath,entityCollection);
        this.entity = entity;
    }
    /**
     * Same as above without an entity collection name; the superclass receives only the path.
     */
    @Deprecated
    public SalesOrderItemPrElementUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderItemPrElement entity) {
        super(servicePath);
        this.entity = entity;
    }
    /**
     * Returns the stored entity on each call.
     */
    @Override
    @Nonnull
    protected SalesOrderItemPrElement getEntity() {
        return entity;
    }
}
