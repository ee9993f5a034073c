/*
 * Create helper that holds the SalesOrderBillingPlan to be sent and supplies it to the
 * FluentHelperCreate base through getEntity, passing the service path and entity collection on
 * unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for creating the entity {@link SalesOrderBillingPlan}.
 * 
 */
public class SalesOrderBillingPlanCreateFluentHelper
    extends
        FluentHelperCreate<SalesOrderBillingPlanCreateFluentHelper, SalesOrderBillingPlan>
{
    private final SalesOrderBillingPlan entity;

    public SalesOrderBillingPlanCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesOrderBillingPlan entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderBillingPlan getEntity() {
        // Returns the constructor's instance itself, not a copy, so edits made to it afterwards
        // are seen here.
        return entity;
    }
}
