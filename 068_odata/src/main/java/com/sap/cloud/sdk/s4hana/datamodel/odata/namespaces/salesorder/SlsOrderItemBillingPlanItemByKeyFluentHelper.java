/*
 * Holds the four key values that identify one SlsOrderItemBillingPlanItem, namely sales order,
 * sales order item, billing plan and billing plan item, and gives them with the entity class to
 * FluentHelperByKey through getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SlsOrderItemBillingPlanItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SlsOrderItemBillingPlanItemByKeyFluentHelper
    extends
    FluentHelperByKey<SlsOrderItemBillingPlanItemByKeyFluentHelper, SlsOrderItemBillingPlanItem, SlsOrderItemBillingPlanItemSelectable>
{
    /**
     * getKey returns this map itself, not a copy, so any change made through it alters the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SlsOrderItemBillingPlanItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String salesOrder,
        final String salesOrderItem,
        final String billingPlan,
        final String billingPlanItem) {
        super(servicePath, entityCollection);
        // Each argument goes under its own property name, so the map always holds exactly four
        // entries, and null arguments are kept as null values because the map is a HashMap.
        key.put("SalesOrder", salesOrder);
        key.put("SalesOrderItem", salesOrderItem);
        key.put("BillingPlan", billingPlan);
        key.put("BillingPlanItem", billingPlanItem);
    }

    @Nonnull
    protected Class<SlsOrderItemBillingPlanItem> getEntityClass() {
        return SlsOrderItemBillingPlanItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
