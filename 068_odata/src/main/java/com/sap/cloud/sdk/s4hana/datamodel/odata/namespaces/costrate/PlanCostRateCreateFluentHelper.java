/*
 * Wraps one PlanCostRate for creation. It gives the service path and collection to
 * FluentHelperCreate and returns the held entity from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * FluentHelper to create PlanCostRate entities.
 *
 */
public class PlanCostRateCreateFluentHelper
        extends
        FluentHelperCreate<PlanCostRateCreateFluentHelper, PlanCostRate>
{
    private final PlanCostRate entity;

    public PlanCostRateCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PlanCostRate entity,
        @Nonnull
        final String entityCollection)
    {
        // The entity sits between the two strings in the constructor's parameters, but the
        // superclass receives only the two strings, in the order path then collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PlanCostRate getEntity()
    {
        return entity;
    }
}
