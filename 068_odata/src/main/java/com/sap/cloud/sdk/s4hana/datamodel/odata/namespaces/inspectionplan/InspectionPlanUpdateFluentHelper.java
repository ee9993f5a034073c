/*
 * Update request helper for one InspectionPlan: the constructor forwards the service path and
 * entity collection to the FluentHelperUpdate base and keeps the entity, and getEntity returns
 * that same object as the one to update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InspectionPlanUpdateFluentHelper
    extends
    FluentHelperUpdate<InspectionPlanUpdateFluentHelper, InspectionPlan>
{
    private final InspectionPlan entity;

    public InspectionPlanUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final InspectionPlan entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InspectionPlan getEntity()
    {
        return entity;
    }
}
