/*
 * Update request helper for one InspPlanOperation: the constructor forwards the service path and
 * entity collection to the FluentHelperUpdate base and keeps the entity, and getEntity hands that
 * same object to the base as the one to update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InspPlanOperationUpdateFluentHelper
    extends
    FluentHelperUpdate<InspPlanOperationUpdateFluentHelper, InspPlanOperation>
{
    private final InspPlanOperation entity;

    public InspPlanOperationUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final InspPlanOperation entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InspPlanOperation getEntity()
    {
        return entity;
    }
}
