/*
 * Delete request helper for one InspectionPlan: the constructor forwards the service path and
 * entity collection to the FluentHelperDelete base and keeps the entity, and getEntity returns
 * that same object as the one to delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class InspectionPlanDeleteFluentHelper
    extends
    FluentHelperDelete<InspectionPlanDeleteFluentHelper, InspectionPlan>
{
    private final InspectionPlan entity;

    public InspectionPlanDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final InspectionPlan entity, @Nonnull final String entityCollection )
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
