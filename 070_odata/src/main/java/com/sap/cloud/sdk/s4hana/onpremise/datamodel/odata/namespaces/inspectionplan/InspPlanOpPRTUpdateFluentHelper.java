/*
 * Carries one InspPlanOpPRT entity into an update request. Both constructors pass the service
 * path, and the newer one also the entity collection name, to FluentHelperUpdate, and keep the
 * entity so that getEntity can return it to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InspPlanOpPRTUpdateFluentHelper
    extends
    FluentHelperUpdate<InspPlanOpPRTUpdateFluentHelper, InspPlanOpPRT>
{
    /**
     * Kept by reference; the entity's state when getEntity is called, not at construction, is what
     * the base class receives.
     */
    private final InspPlanOpPRT entity;

    @Deprecated
    public InspPlanOpPRTUpdateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspPlanOpPRT entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspPlanOpPRTUpdateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspPlanOpPRT entity,
        final
        @Nonnull
        String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InspPlanOpPRT getEntity() {
        return entity;
    }
}
