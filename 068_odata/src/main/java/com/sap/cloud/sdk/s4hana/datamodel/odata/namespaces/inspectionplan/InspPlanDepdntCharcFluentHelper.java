/*
 * Read helper for InspPlanDepdntCharc collections, taking no key. It hands the service path and
 * collection to FluentHelperRead and names InspPlanDepdntCharc as the entity class the base
 * obtains through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanDepdntCharcSelectable;

import javax.annotation.Nonnull;

public class InspPlanDepdntCharcFluentHelper
    extends
    FluentHelperRead<InspPlanDepdntCharcFluentHelper, InspPlanDepdntCharc, InspPlanDepdntCharcSelectable>
{
    public InspPlanDepdntCharcFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InspPlanDepdntCharc> getEntityClass()
    {
        return InspPlanDepdntCharc.class;
    }
}
