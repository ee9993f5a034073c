/*
 * Collection query helper for SalesOrderBillingPlanItem: it forwards the service path and entity
 * collection to the FluentHelperRead base and names the entity class, while the type arguments
 * restrict field selection to SalesOrderBillingPlanItemSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderBillingPlanItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for querying the entity {@link SalesOrderBillingPlanItem} using its collection.
 * 
 */
public class SalesOrderBillingPlanItemFluentHelper
    extends
        FluentHelperRead<SalesOrderBillingPlanItemFluentHelper, SalesOrderBillingPlanItem, SalesOrderBillingPlanItemSelectable> {
    public SalesOrderBillingPlanItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SalesOrderBillingPlanItem> getEntityClass() {
        // Matches the entity type argument given to the base class.
        return SalesOrderBillingPlanItem.class;
    }

}
