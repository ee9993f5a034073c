/*
 * Read helper for InspectionPlan queries: it only forwards the service path and entity collection
 * to the FluentHelperRead base and reports InspectionPlan through getEntityClass, so query
 * building and execution are left to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspectionPlanSelectable;

import javax.annotation.Nonnull;

public class InspectionPlanFluentHelper
    extends
    FluentHelperRead<InspectionPlanFluentHelper, InspectionPlan, InspectionPlanSelectable>
{
    public InspectionPlanFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<InspectionPlan> getEntityClass()
    {
        return InspectionPlan.class;
    }
}
