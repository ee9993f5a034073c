package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesOrderBillingPlanItem SalesOrderBillingPlanItem} entity on the OData endpoint.
 */
public class SalesOrderBillingPlanItemDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderBillingPlanItemDeleteFluentHelper, SalesOrderBillingPlanItem>
{

    /**
     * Holds the caller's instance itself, not a copy. Changes made to that entity after
     * construction are what getEntity returns.
     */
    private final SalesOrderBillingPlanItem entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesOrderBillingPlanItem to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesOrderBillingPlanItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderBillingPlanItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderBillingPlanItem getEntity()
    {
        // Returns the same instance on every call; it is set once in the constructor.
        return entity;
    }
}
