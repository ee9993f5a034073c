/*
 * Carries one InspPlanOperation entity into a delete request. Both constructors give the service
 * path, and the newer one the entity collection name as well, to FluentHelperDelete, and store the
 * entity that getEntity hands back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class InspPlanOperationDeleteFluentHelper
    extends
    FluentHelperDelete<InspPlanOperationDeleteFluentHelper, InspPlanOperation>
{
    /**
     * The caller's object itself; its state when getEntity runs is what the base class sees.
     */
    private final InspPlanOperation entity;

    @Deprecated
    public InspPlanOperationDeleteFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspPlanOperation entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspPlanOperationDeleteFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspPlanOperation entity,
        final
        @Nonnull
        String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InspPlanOperation getEntity() {
        return entity;
    }
}
