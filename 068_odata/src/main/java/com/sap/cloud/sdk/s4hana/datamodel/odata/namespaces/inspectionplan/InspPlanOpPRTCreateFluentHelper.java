/*
 * Wraps one InspPlanOpPRT for a create request: the path and collection go to FluentHelperCreate,
 * and the entity is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class InspPlanOpPRTCreateFluentHelper
    extends
    FluentHelperCreate<InspPlanOpPRTCreateFluentHelper, InspPlanOpPRT>
{
    private final InspPlanOpPRT entity;

    public InspPlanOpPRTCreateFluentHelper(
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
