/*
 * Read helper for InspPlanOpPRT collections with no key: the constructor forwards path and
 * collection to FluentHelperRead, and getEntityClass names InspPlanOpPRT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpPRTSelectable;

import javax.annotation.Nonnull;

public class InspPlanOpPRTFluentHelper
    extends
    FluentHelperRead<InspPlanOpPRTFluentHelper, InspPlanOpPRT, InspPlanOpPRTSelectable>
{
    public InspPlanOpPRTFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InspPlanOpPRT> getEntityClass()
    {
        return InspPlanOpPRT.class;
    }
}
