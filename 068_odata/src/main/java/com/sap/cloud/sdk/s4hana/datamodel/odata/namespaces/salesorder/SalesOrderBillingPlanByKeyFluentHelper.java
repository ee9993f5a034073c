/*
 * Query helper for a single SalesOrderBillingPlan addressed by its two-part key of sales order and
 * billing plan. The constructor fills the key map once, and getKey hands that same map to the
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderBillingPlanSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for querying the entity {@link SalesOrderBillingPlan} using its key.
 * 
 */
public class SalesOrderBillingPlanByKeyFluentHelper
    extends
        FluentHelperByKey<SalesOrderBillingPlanByKeyFluentHelper, SalesOrderBillingPlan, SalesOrderBillingPlanSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesOrderBillingPlanByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
         final String salesOrder, final String billingPlan )
    {
        super(servicePath, entityCollection);
		// Both key parts are stored as given, without null checks, since these parameters carry no
		// Nonnull annotation.
		key.put("SalesOrder", salesOrder);
		key.put("BillingPlan", billingPlan);
    }

    @Nonnull
    protected Class<SalesOrderBillingPlan> getEntityClass() {
        return SalesOrderBillingPlan.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
