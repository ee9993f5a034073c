/*
 * Create request helper for one InspectionPlan: the constructor forwards the service path and
 * entity collection to the FluentHelperCreate base and keeps the entity, and getEntity returns
 * that same object as the one to create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class InspectionPlanCreateFluentHelper
    extends
    FluentHelperCreate<InspectionPlanCreateFluentHelper, InspectionPlan>
{
    private final InspectionPlan entity;

    public InspectionPlanCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final InspectionPlan entity, @Nonnull final String entityCollection )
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
