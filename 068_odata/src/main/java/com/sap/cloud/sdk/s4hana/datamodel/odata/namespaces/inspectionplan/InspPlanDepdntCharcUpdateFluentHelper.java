/*
 * Wraps one InspPlanDepdntCharc for an update request: the constructor gives path and collection
 * to FluentHelperUpdate and stores the entity, which getEntity later returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InspPlanDepdntCharcUpdateFluentHelper
    extends
    FluentHelperUpdate<InspPlanDepdntCharcUpdateFluentHelper, InspPlanDepdntCharc>
{
    private final InspPlanDepdntCharc entity;

    public InspPlanDepdntCharcUpdateFluentHelper(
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
