/*
 * Wraps one InspPlanOpPRT for a delete request: the constructor forwards path and collection to
 * FluentHelperDelete and stores the entity that getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class InspPlanOpPRTDeleteFluentHelper
    extends
    FluentHelperDelete<InspPlanOpPRTDeleteFluentHelper, InspPlanOpPRT>
{
    private final InspPlanOpPRT entity;

    public InspPlanOpPRTDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final InspPlanOpPRT entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InspPlanOpPRT getEntity()
    {
        return entity;
    }
}
