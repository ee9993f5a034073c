package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesOrderItemBillingPlan SalesOrderItemBillingPlan} entity on the OData endpoint.
 */
public class SalesOrderItemBillingPlanCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderItemBillingPlanCreateFluentHelper, SalesOrderItemBillingPlan>
{

    /**
     * The caller's instance, stored as given; getEntity returns this same object to the create
     * logic of the base class.
     */
    private final SalesOrderItemBillingPlan entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesOrderItemBillingPlan to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesOrderItemBillingPlanCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemBillingPlan entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and the collection; the entity is kept here and
        // reached through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderItemBillingPlan getEntity()
    {
        return entity;
    }
}
