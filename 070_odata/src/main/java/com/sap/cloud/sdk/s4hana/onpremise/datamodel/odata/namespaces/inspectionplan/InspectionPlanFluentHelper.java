/*
 * Sets up a query over the InspectionPlan entity set. The class keeps no state of its own: it
 * hands the service path and, in the newer constructor, the entity collection name to
 * FluentHelperRead, and names InspectionPlan as the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspectionPlanSelectable;

import javax.annotation.Nonnull;

public class InspectionPlanFluentHelper
    extends
    FluentHelperRead<InspectionPlanFluentHelper, InspectionPlan, InspectionPlanSelectable>
{

    public InspectionPlanFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Older form with no entity collection name, so only the service path reaches the base class.
     */
    @Deprecated
    public InspectionPlanFluentHelper(
        final
        @Nonnull
        String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<InspectionPlan> getEntityClass() {
        return InspectionPlan.class;
    }
}
