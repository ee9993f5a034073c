/*
 * Update request helper for one InspPlanOpPRT: the constructor hands the service path and entity
 * collection to the FluentHelperUpdate base and keeps the entity, and getEntity returns that same
 * object unchanged as the one to update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InspPlanOpPRTUpdateFluentHelper
    extends
    FluentHelperUpdate<InspPlanOpPRTUpdateFluentHelper, InspPlanOpPRT>
{
    private final InspPlanOpPRT entity;

    public InspPlanOpPRTUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final InspPlanOpPRT entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InspPlanOpPRT getEntity()
    {
        return entity;
    }
}
