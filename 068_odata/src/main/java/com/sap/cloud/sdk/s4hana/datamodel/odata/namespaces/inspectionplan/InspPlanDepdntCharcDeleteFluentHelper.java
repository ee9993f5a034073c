/*
 * Wraps one InspPlanDepdntCharc for a delete request: the service path and collection go to
 * FluentHelperDelete, and the entity is held and returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class InspPlanDepdntCharcDeleteFluentHelper
    extends
    FluentHelperDelete<InspPlanDepdntCharcDeleteFluentHelper, InspPlanDepdntCharc>
{
    private final InspPlanDepdntCharc entity;

    public InspPlanDepdntCharcDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final InspPlanDepdntCharc entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InspPlanDepdntCharc getEntity()
    {
        return entity;
    }
}
