/*
 * Configures a read helper for SalesOrderItem entities by forwarding the service path and optional
 * collection name to FluentHelperRead and naming the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemSelectable;

import javax.annotation.Nonnull;

public class SalesOrderItemFluentHelper
    extends
    FluentHelperRead<SalesOrderItemFluentHelper,SalesOrderItem,SalesOrderItemSelectable>
{
    /**
     * Non-deprecated form; both strings are forwarded unchanged.
     */
    public SalesOrderItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath,entityCollection);
    }
    /**
     * Leaves the collection name to the one-argument superclass constructor.
     */
    @Deprecated
    public SalesOrderItemFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }
    /**
     * Class literal matching the second type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<SalesOrderItem> getEntityClass() {
        return SalesOrderItem.class;
    }
}
