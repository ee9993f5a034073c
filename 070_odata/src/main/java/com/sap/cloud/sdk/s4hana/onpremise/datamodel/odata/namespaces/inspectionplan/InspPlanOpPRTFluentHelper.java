/*
 * Sets up a query over the InspPlanOpPRT entity set. The class keeps no state of its own: it
 * passes the service path and, in the newer constructor, the entity collection name to
 * FluentHelperRead, and names InspPlanOpPRT as the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpPRTSelectable;

import javax.annotation.Nonnull;

public class InspPlanOpPRTFluentHelper
    extends
    FluentHelperRead<InspPlanOpPRTFluentHelper, InspPlanOpPRT, InspPlanOpPRTSelectable>
{

    public InspPlanOpPRTFluentHelper(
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
    public InspPlanOpPRTFluentHelper(
        final
        @Nonnull
        String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<InspPlanOpPRT> getEntityClass() {
        return InspPlanOpPRT.class;
    }
}
