/*
 * Carries one InspPlanOperation entity into an update request. Both constructors give the service
 * path, and the newer one the entity collection name as well, to FluentHelperUpdate, and keep the
 * entity so that getEntity can return it to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InspPlanOperationUpdateFluentHelper
    extends
    FluentHelperUpdate<InspPlanOperationUpdateFluentHelper, InspPlanOperation>
{
    /**
     * Held by reference, so any edits the caller makes before the request runs are seen through
     * getEntity.
     */
    private final InspPlanOperation entity;

    @Deprecated
    public InspPlanOperationUpdateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspPlanOperation entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspPlanOperationUpdateFluentHelper(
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
