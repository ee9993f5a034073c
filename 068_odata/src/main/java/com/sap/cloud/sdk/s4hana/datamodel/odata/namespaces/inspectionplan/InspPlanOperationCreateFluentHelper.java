/*
 * Create request helper for one InspPlanOperation: the constructor forwards the service path and
 * entity collection to the FluentHelperCreate base and keeps the entity, and getEntity hands that
 * same object to the base as the one to create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class InspPlanOperationCreateFluentHelper
    extends
    FluentHelperCreate<InspPlanOperationCreateFluentHelper, InspPlanOperation>
{
    private final InspPlanOperation entity;

    public InspPlanOperationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final InspPlanOperation entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InspPlanOperation getEntity()
    {
        return entity;
    }
}
