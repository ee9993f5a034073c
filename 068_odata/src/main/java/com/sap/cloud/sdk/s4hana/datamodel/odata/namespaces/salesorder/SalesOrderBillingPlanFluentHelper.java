/*
 * Collection query helper for SalesOrderBillingPlan: it forwards the service path and entity
 * collection to the FluentHelperRead base and names the entity class, while the type arguments
 * restrict field selection to SalesOrderBillingPlanSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderBillingPlanSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for querying the entity {@link SalesOrderBillingPlan} using its collection.
 * 
 */
public class SalesOrderBillingPlanFluentHelper
    extends
        FluentHelperRead<SalesOrderBillingPlanFluentHelper, SalesOrderBillingPlan, SalesOrderBillingPlanSelectable>
{
    public SalesOrderBillingPlanFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SalesOrderBillingPlan> getEntityClass() {
        // Matches the entity type argument given to the base class.
        return SalesOrderBillingPlan.class;
    }

}
