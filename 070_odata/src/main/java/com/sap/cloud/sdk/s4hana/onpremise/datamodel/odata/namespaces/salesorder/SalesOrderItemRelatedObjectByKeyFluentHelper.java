/*
 * Builds a by-key read helper for one SalesOrderItemRelatedObject: each constructor forwards the
 * path strings to FluentHelperByKey and stores three key values in a map, which getKey returns
 * while getEntityClass names the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemRelatedObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesOrderItemRelatedObjectByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderItemRelatedObjectByKeyFluentHelper,SalesOrderItemRelatedObject,SalesOrderItemRelatedObjectSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();
    public SalesOrderItemRelatedObjectByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String salesOrder,
        final String salesOrderItem,
        final String sDDocRelatedObjectSequenceNmbr) {
        super(servicePath,entityCollection);
        // For example salesOrder "100", salesOrderItem "10" and sDDocRelatedObjectSequenceNmbr "1"
        // give {SalesOrder=100, SalesOrderItem=10, SDDocRelatedObjectSequenceNmbr=1}; the map's
        // iteration order need not follow these puts.
        this.key.put("SalesOrder", salesOrder);
        this.key.put("SalesOrderItem", salesOrderItem);
        this.key.put("SDDocRelatedObjectSequenceNmbr", sDDocRelatedObjectSequenceNmbr);
    }
    /**
     * Fills the same three key entries but passes no collection name to the superclass.
     */
    @Deprecated
    public SalesOrderItemRelatedObjectByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String salesOrder,
        final String salesOrderItem,
        final String sDDocRelatedObjectSequenceNmbr) {
        super(servicePath);
        this.key.put("SalesOrder", salesOrder);
        this.key.put("SalesOrderItem", salesOrderItem);
        this.key.put("SDDocRelatedObjectSequenceNmbr", sDDocRelatedObjectSequenceNmbr);
    }
    /**
     * Returns the field itself, the same map on every call.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
    @Nonnull
    protected Class<SalesOrderItemRelatedObject> getEntityClass() {
        return SalesOrderItemRelatedObject.class;
    }
}
