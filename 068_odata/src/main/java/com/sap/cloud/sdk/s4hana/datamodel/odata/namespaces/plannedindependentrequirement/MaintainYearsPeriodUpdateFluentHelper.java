/*
 * Wraps one MaintainYearsPeriod object for an update request. The constructor keeps a reference to
 * the entity, not a copy, and getEntity returns that same instance to the FluentHelperUpdate base.
 * Changes made to the object after construction are therefore visible to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update an existing {@link MaintainYearsPeriod} entity.
 */
public class MaintainYearsPeriodUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintainYearsPeriodUpdateFluentHelper, MaintainYearsPeriod>
{

    private final MaintainYearsPeriod entity;

    public MaintainYearsPeriodUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintainYearsPeriod entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintainYearsPeriod getEntity()
    {
        return entity;
    }
}
