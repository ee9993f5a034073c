/*
 * Holds the two key values, sales order and payment plan item, that select one
 * SlsOrdPaymentPlanItemDetails entry, and supplies them with the entity class to FluentHelperByKey
 * through getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SlsOrdPaymentPlanItemDetailsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SlsOrdPaymentPlanItemDetailsByKeyFluentHelper
    extends
    FluentHelperByKey<SlsOrdPaymentPlanItemDetailsByKeyFluentHelper, SlsOrdPaymentPlanItemDetails, SlsOrdPaymentPlanItemDetailsSelectable>
{
    /**
     * Filled only in the constructor, and getKey returns this same map instance rather than a
     * copy, so changes made through it change the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SlsOrdPaymentPlanItemDetailsByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String salesOrder,
        final String paymentPlanItem) {
        super(servicePath, entityCollection);
        // Each argument goes under its own property name, so the map always holds exactly two
        // entries.
        key.put("SalesOrder", salesOrder);
        key.put("PaymentPlanItem", paymentPlanItem);
    }

    @Nonnull
    protected Class<SlsOrdPaymentPlanItemDetails> getEntityClass() {
        return SlsOrdPaymentPlanItemDetails.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
