/*
 * Builds a read request for a single SalesOrderItem identified by two key values. The constructor
 * hands the service path and entity collection to FluentHelperByKey and records both key values in
 * a map. The superclass gets that map through getKey, and gets the class to produce through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for performing by-key requests on {@link SalesOrderItem} entities.
 */
public class SalesOrderItemByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderItemByKeyFluentHelper, SalesOrderItem, SalesOrderItemSelectable>
{
    private final Map<String, Object> key;

    public SalesOrderItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String salesOrderItem_ID,
        final String salesOrder) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // Both entries are stored under their OData property names even when an argument is null,
        // because a HashMap accepts null values and no check is made here.
        key.put("SalesOrderItem_ID", salesOrderItem_ID);
        key.put("SalesOrder", salesOrder);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderItem> getEntityClass() {
        return SalesOrderItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
