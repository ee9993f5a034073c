/*
 * Builds a by-key read helper for one SalesOrderItem: each constructor forwards the path strings
 * to FluentHelperByKey and fills a map with the two key values, which getKey returns together with
 * the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesOrderItemByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderItemByKeyFluentHelper,SalesOrderItem,SalesOrderItemSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();
    public SalesOrderItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String salesOrder,
        final String salesOrderItem) {
        super(servicePath,entityCollection);
        // For example salesOrder "100" and salesOrderItem "10" give {SalesOrder=100,
        // SalesOrderItem=10}; HashMap keeps no insertion order.
        this.key.put("SalesOrder", salesOrder);
        this.key.put("SalesOrderItem", salesOrderItem);
    }
    /**
     * Fills the same two key entries but passes no collection name to the superclass.
     */
    @Deprecated
    public SalesOrderItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String salesOrder,
        final String salesOrderItem) {
        super(servicePath);
        this.key.put("SalesOrder", salesOrder);
        this.key.put("SalesOrderItem", salesOrderItem);
    }
    /**
     * Returns the field itself on every call, not a new map.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
    @Nonnull
    protected Class<SalesOrderItem> getEntityClass() {
        return SalesOrderItem.class;
    }
}
