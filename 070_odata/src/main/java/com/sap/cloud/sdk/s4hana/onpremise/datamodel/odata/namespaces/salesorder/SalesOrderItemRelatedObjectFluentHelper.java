/*
 * Configures a read helper for SalesOrderItemRelatedObject entities by forwarding the service path
 * and optional collection name to FluentHelperRead and naming the entity class it works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemRelatedObjectSelectable;

import javax.annotation.Nonnull;

public class SalesOrderItemRelatedObjectFluentHelper
    extends
    FluentHelperRead<SalesOrderItemRelatedObjectFluentHelper,SalesOrderItemRelatedObject,SalesOrderItemRelatedObjectSelectable>
{
    /**
     * Non-deprecated form; both strings reach the superclass unchanged.
     */
    public SalesOrderItemRelatedObjectFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath,entityCollection);
    }
    /**
     * Passes only the path, so the one-argument superclass constructor decides the collection.
     */
    @Deprecated
    public SalesOrderItemRelatedObjectFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }
    /**
     * Class literal matching the second type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<SalesOrderItemRelatedObject> getEntityClass() {
        return SalesOrderItemRelatedObject.class;
    }
}
