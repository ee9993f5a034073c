/*
 * Query helper for a single SalesOrderBillingPlanItem addressed by a three-part key of sales
 * order, billing plan and billing plan item. The constructor fills the key map once, and getKey
 * returns that same map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderBillingPlanItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for querying the entity {@link SalesOrderBillingPlanItem} using its key.
 * 
 */
public class SalesOrderBillingPlanItemByKeyFluentHelper
    extends
        FluentHelperByKey<SalesOrderBillingPlanItemByKeyFluentHelper, SalesOrderBillingPlanItem, SalesOrderBillingPlanItemSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesOrderBillingPlanItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, 
         final String salesOrder, final String billingPlan, final String billingPlanItem )
    {
        super(servicePath, entityCollection);
		// All three key parts are stored as given with no null checks; a HashMap accepts null
		// values.
		key.put("SalesOrder", salesOrder);
		key.put("BillingPlan", billingPlan);
		key.put("BillingPlanItem", billingPlanItem);
    }

    @Nonnull
    protected Class<SalesOrderBillingPlanItem> getEntityClass() {
        return SalesOrderBillingPlanItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // The live map is returned, not a copy.
        return key;
    }
}
